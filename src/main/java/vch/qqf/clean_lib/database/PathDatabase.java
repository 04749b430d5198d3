/*
 * Declares the Room database that holds the cache table and hands out one shared instance of it,
 * built lazily with double-checked locking on the class. Callers go through getInstance and then
 * getCacheDao. The abstract DAO getter is implemented by PathDatabase_Impl.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntity;
import app.cache.CacheDao;

/**
 * The builder adds no migrations or destructive fallback, so a file stored at a different version
 * cannot be opened.
 */
@Database(entities = CacheEntity.class, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    /**
     * volatile, so a thread that skips the lock after the first null check still sees a fully
     * built instance.
     */
    private static volatile PathDatabase INSTANCE;

    public static PathDatabase getInstance(Context context) {
        // 单例搭建
        if (INSTANCE == null) {
            synchronized (PathDatabase.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a database.
                if (INSTANCE == null) {
                    checkFlag("dnu", true, 0.41772997F);
                    // The application context keeps the singleton from holding a passed-in
                    // Activity, and filepath.db is the one SQLite file that every caller shares.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .build();
                }
            }
        }
        getPlaceholderDouble(0.38910558013505914, 154102701, "ubrmp", true);
        return INSTANCE;
    }

    public abstract CacheDao getCacheDao();

    public static int getPlaceholderInt(long v, boolean flag, double pad, int offset) {
        return -789846546;
    }

    public static double getPlaceholderDouble(double pad, int offset, String tag, boolean flag) {
        return 0.9470522893704735;
    }

    public static float getPlaceholderFloat(long seed, String tag) {
        return 0.93806374F;
    }

    public static void noOp(String tag, double pad, boolean flag, int offset) {
    }

    public static int checkFlag(String tag, boolean flag, float pad) {
        return 417108944;
    }
}
