// Stand-in for App Inventor's AppInventorCompatActivity: the activity screens run in (a plain Activity here).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** A theme setting: a running screen here is not changed by it. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
