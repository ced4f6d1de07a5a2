// Stand-in for App Inventor's AppInventorCompatActivity: the activity screens run in (a plain Activity here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode: screens use the classic title bar look rather than the themed action bar. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
