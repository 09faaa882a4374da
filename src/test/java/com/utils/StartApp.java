/*
 * Prints the Robolectric application's class and the stored first-time flag, id and timer; it
 * asserts nothing, so it fails only if startup or these reads throw.
 */
package com.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("first time: " + PreferenceManager.GetFirstTime());
        System.out.println("id: " + PreferenceManager.GetId());
        System.out.println("timer: " + PreferenceManager.GetTimer());
    }
}
