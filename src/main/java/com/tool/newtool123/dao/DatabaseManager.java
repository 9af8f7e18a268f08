/*
 * Declares the Room database over the three entity tables and hands out one shared instance
 * through getInstance, so every DAO works on the same file.
 */
package com.tool.newtool123.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.tool.newtool123.entitys.EncryptFileEntity;
import com.tool.newtool123.entitys.NoteEntity;
import com.tool.newtool123.entitys.ScheduleEntity;

/**
 * The app's database: notes and meeting minutes, schedules, and the vault's files. Queries may run
 * on the main thread, as the screens write there.
 */
@Database(entities = {NoteEntity.class, ScheduleEntity.class, EncryptFileEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    public final static String DB_NAME = "newtool.db";
    // Volatile so that a thread skipping the lock still sees a fully built database.
    private volatile static DatabaseManager instance;

    public abstract NoteDao getNoteEntityDao();

    public abstract ScheduleDao getScheduleDao();

    public abstract EncryptFileEntityDao getEncryptFileDao();

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    // Built from the application context so the shared instance holds no activity.
                    // The second null check keeps two racing threads from building two databases.
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, DB_NAME)
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }
}
