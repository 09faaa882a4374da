/*
 * Runs as the application object, opening a private preferences file in onCreate and exposing
 * static accessors for a stored id, a first-run flag and a timer, plus a rounding helper. The
 * static preferences and editor are only assigned in onCreate, so each accessor relies on that
 * having run first.
 */
package com.utils;

import android.content.SharedPreferences;
import android.support.multidex.MultiDexApplication;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class PreferenceManager extends MultiDexApplication {

    static SharedPreferences preferences;
    static SharedPreferences.Editor prefEditor;
    static AppData myData = AppData.getInstance();

    @Override
    public void onCreate() {
        super.onCreate();

        preferences = getSharedPreferences("tabladrum",MODE_PRIVATE);
        prefEditor = preferences.edit();
    }
    public static void SetId(String str) {
        // commit writes synchronously before returning.
        prefEditor.putString("ID", str).commit();
    }

    public static String GetId() {
        return preferences.getString("ID", "");
    }

    public static void SetFirstTime(Boolean  value) {
        prefEditor.putBoolean("IS", value).commit();
    }

    public static boolean GetFirstTime() {
        // Returns true when the flag was never stored.
        return preferences.getBoolean("IS", true);
    }

    public static void SetTimer(int value) {
        prefEditor.putInt("TIMER", value).commit();
    }

    public static int GetTimer() {
        // Returns 0 when no timer was stored.
        return preferences.getInt("TIMER", 0);
    }

    public static double RoundTo2Decimals(double val) {
        // Locale-independent symbols so the formatted text always parses back as a double
        DecimalFormat df2 = new DecimalFormat("###.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
        // Formats to at most two decimals and parses back, for example 3.14159 gives "3.14", which
        // becomes 3.14.
        return Double.valueOf(df2.format(val));
    }
}
