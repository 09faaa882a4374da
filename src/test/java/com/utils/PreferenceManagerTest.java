/*
 * Runs under Robolectric, which must build the app as a PreferenceManager, and checks its static
 * settings: defaults on a fresh store, values read back after the setters, and the same values in
 * the private tabladrum preferences. A second test checks that two-decimal rounding gives 3.46
 * under a locale that writes decimals with a comma.
 */
package com.utils;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceManagerTest {

    @Test
    public void startsAndKeepsSettings() {
        PreferenceManager app = (PreferenceManager) RuntimeEnvironment.getApplication();
        assertTrue(PreferenceManager.GetFirstTime());
        assertEquals("", PreferenceManager.GetId());
        assertEquals(0, PreferenceManager.GetTimer());

        PreferenceManager.SetId("p7");
        PreferenceManager.SetFirstTime(false);
        PreferenceManager.SetTimer(30);
        assertEquals("p7", PreferenceManager.GetId());
        assertFalse(PreferenceManager.GetFirstTime());
        assertEquals(30, PreferenceManager.GetTimer());
        // Reads the store directly, so the check does not rely on the getters.
        SharedPreferences stored = app.getSharedPreferences("tabladrum", PreferenceManager.MODE_PRIVATE);
        assertEquals("p7", stored.getString("ID", null));
        assertFalse(stored.getBoolean("IS", true));
        assertEquals(30, stored.getInt("TIMER", -1));
    }

    @Test
    public void roundsUnderCommaLocale() {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals(3.46, PreferenceManager.RoundTo2Decimals(3.456), 0);
        } finally {
            // Restores the default locale, which is JVM-wide, so later tests keep their usual
            // formatting.
            Locale.setDefault(before);
        }
    }
}
