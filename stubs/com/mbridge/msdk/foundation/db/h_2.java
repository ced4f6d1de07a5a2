// Stand-in for Mintegral's daily play-cap table (foundation.db.h_2): how often each unit was shown.
package com.mbridge.msdk.foundation.db;

public class h_2 {
    private final g_2 db;

    private h_2(g_2 db) {
        this.db = db;
    }

    public static h_2 a(g_2 db) {
        return new h_2(db);
    }

    public void a(String unitId) {
        db.helper.getWritableDatabase().execSQL("INSERT OR IGNORE INTO play_cap (unit_id, count) VALUES (?, 0)", new Object[] {unitId});
        db.helper.getWritableDatabase().execSQL("UPDATE play_cap SET count = count + 1 WHERE unit_id = ?", new Object[] {unitId});
    }
}
