// Stand-in for Mintegral's database: campaign records and daily play counts in SQLite.
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {
    private static DbHelper instance;
    private final Context app;

    private DbHelper(Context app) {
        super(app, "mbridge.db", null, 1);
        this.app = app;
    }

    public static synchronized DbHelper getInstance(Context context) {
        if (instance == null || instance.app != context.getApplicationContext()) {
            instance = new DbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE amp_campaign (id TEXT PRIMARY KEY, fca INTEGER, fcb INTEGER, state INTEGER,"
                + " count INTEGER, time INTEGER)");
        db.execSQL("CREATE TABLE play_cap (unit_id TEXT PRIMARY KEY, count INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
