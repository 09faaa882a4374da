/*
 * Checks that AppData is one shared instance whose helpers scale values by its Width and Height.
 */
package com.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppDataTest {

    @Test
    public void sharesOneInstanceAndScales() {
        AppData data = AppData.getInstance();
        assertSame(data, AppData.getInstance());

        data.Width = 640;
        assertEquals(10f, data.getSize(20), 0);
        // A zero Width is expected to give 20 unscaled and reset Width to 1280.
        data.Width = 0;
        assertEquals(20f, data.getSize(20), 0);
        assertEquals(1280, data.Width);
        assertEquals(640, data.getWidth(360));
        data.Height = 720;
        assertEquals(360, data.getHeight(640));
    }
}
