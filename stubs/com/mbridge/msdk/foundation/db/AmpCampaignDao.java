// Stand-in for Mintegral's campaign-record table: one row per campaign id, counted each time it is recorded.
package com.mbridge.msdk.foundation.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.mbridge.msdk.foundation.entity.AmpCampaign;

public class AmpCampaignDao {
    private final DbHelper db;

    private AmpCampaignDao(DbHelper db) {
        this.db = db;
    }

    public static AmpCampaignDao getInstance(DbHelper db) {
        return new AmpCampaignDao(db);
    }

    public boolean exists(String id) {
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT 1 FROM amp_campaign WHERE id = ?", new String[] {id})) {
            return cursor.moveToFirst();
        }
    }

    public void insert(AmpCampaign campaign) {
        ContentValues values = new ContentValues();
        values.put("id", campaign.id);
        values.put("fca", campaign.fca);
        values.put("fcb", campaign.fcb);
        values.put("state", campaign.state);
        values.put("count", campaign.count);
        values.put("time", campaign.time);
        db.getWritableDatabase().insert("amp_campaign", null, values);
    }

    public void update(String id) {
        db.getWritableDatabase().execSQL("UPDATE amp_campaign SET count = count + 1, time = ? WHERE id = ?",
                new Object[] {System.currentTimeMillis(), id});
    }
}
