package com.telmeno.core.statistics.cache.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the ad SDK's statistics DAO (com.telmeno.core, not in the repo): the stored events. prune() drops
// events older than a week, compact() keeps the newest MAX_COUNT.
public class StatDao {
    static final String TABLE = "stat";
    private static final long MAX_AGE = 7L * 24 * 60 * 60 * 1000;
    private static final int MAX_COUNT = 1000;

    private final StatDatabase database;

    StatDao(StatDatabase database) {
        this.database = database;
    }

    private SupportSQLiteDatabase db() {
        return database.getOpenHelper().getWritableDatabase();
    }

    public void insert(Stat stat) {
        ContentValues values = new ContentValues();
        values.put("session_id", stat.sessionId);
        values.put("event_name", stat.eventName);
        values.put("content", stat.content);
        values.put("stat_cache_time", stat.statCacheTime);
        stat.id = db().insert(TABLE, SQLiteDatabase.CONFLICT_REPLACE, values);
    }

    public void insertAll(List<Stat> stats) {
        database.runInTransaction(() -> {
            for (Stat stat : stats) {
                insert(stat);
            }
        });
    }

    public int count() {
        try (Cursor cursor = db().query("SELECT COUNT(*) FROM " + TABLE)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public List<Stat> queryAll() {
        List<Stat> stats = new ArrayList<>();
        try (Cursor cursor = db().query("SELECT id, session_id, event_name, content, stat_cache_time FROM " + TABLE + " ORDER BY id")) {
            while (cursor.moveToNext()) {
                Stat stat = new Stat();
                stat.id = cursor.getLong(0);
                stat.sessionId = cursor.getString(1);
                stat.eventName = cursor.getString(2);
                stat.content = cursor.getString(3);
                stat.statCacheTime = cursor.getLong(4);
                stats.add(stat);
            }
        }
        return stats;
    }

    public void deleteBySessionIds(List<String> sessionIds) {
        database.runInTransaction(() -> {
            for (String sessionId : sessionIds) {
                db().delete(TABLE, "session_id = ?", new Object[]{sessionId});
            }
        });
    }

    public void prune() {
        db().delete(TABLE, "stat_cache_time < ?", new Object[]{System.currentTimeMillis() - MAX_AGE});
    }

    public void compact() {
        db().delete(TABLE, "id NOT IN (SELECT id FROM " + TABLE + " ORDER BY id DESC LIMIT ?)", new Object[]{MAX_COUNT});
    }
}
