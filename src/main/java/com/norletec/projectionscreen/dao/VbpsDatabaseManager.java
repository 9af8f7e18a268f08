/*
 * Defines the app's Room database, version 1 with the single history record table. It hands out
 * one shared instance, built lazily with double-checked locking.
 */
package com.norletec.projectionscreen.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.norletec.projectionscreen.entitys.HistoryRecordEntity;

@Database(entities = {HistoryRecordEntity.class}, version = 1, exportSchema = false)
public abstract class VbpsDatabaseManager extends RoomDatabase {
    public final static String DB_NAME = "Vbpsdata.db";
    // volatile makes the fully built instance visible to threads that skip the synchronized block.
    private volatile static VbpsDatabaseManager instance;

    public abstract HistoryRecordDao getHistoryRecordEntityDao();

    private static VbpsDatabaseManager create(final Context context) {
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room rejecting them.
        return Room.databaseBuilder(
                context,
                VbpsDatabaseManager.class,
                DB_NAME).allowMainThreadQueries().build();
    }

    // Only the context given on the first call builds the database; contexts passed later are
    // ignored.
    public static VbpsDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VbpsDatabaseManager.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }
}
