package com.telmeno.core.statistics.cache.repository;

import androidx.room.RoomDatabase;

// Stand-in for the ad SDK's statistics database (com.telmeno.core, not in the repo): a Room database with one
// table of events; written by hand as Room's generated code would be (Room.databaseBuilder loads StatDatabase_Impl).
public abstract class StatDatabase extends RoomDatabase {
    abstract StatDao statDao();
}
