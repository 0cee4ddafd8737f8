package com.telmeno.core.statistics.cache.repository;

import androidx.room.Room;

import com.telmeno.core.adcore.core.AdCoreManager;

// Stand-in for the ad SDK's StatRepository (com.telmeno.core, not in the repo): the local store of statistics
// events waiting for upload.
public class StatRepository {
    private static volatile StatDatabase database;

    public static StatDatabase getDatabase() {
        if (database == null) {
            synchronized (StatRepository.class) {
                if (database == null) {
                    database = Room.databaseBuilder(AdCoreManager.getApplication(), StatDatabase.class, "ssdk_stat.db")
                            .build();
                }
            }
        }
        return database;
    }

    public static StatDao getDao() {
        return getDatabase().statDao();
    }
}
