/*
 * Declares the Room access methods for ScheduleEntity rows: batch writes that take any number of
 * entities, and three reads that select rows by year and month, by a single day, or by a substring
 * of the title, each returning a list in a fixed sort order.
 */
package com.tool.newtool123.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newtool123.entitys.ScheduleEntity;

import java.util.List;

@Dao
public interface ScheduleDao {
    /**
     * A row whose key already exists is replaced instead of making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ScheduleEntity... scheduleEntity);

    @Update
    void update(ScheduleEntity... scheduleEntity);

    @Delete
    void delete(ScheduleEntity... scheduleEntity);

    /**
     * The entries of a month (1 to 12).
     */
    @Query("SELECT * FROM ScheduleEntity WHERE year = ? AND month = ? ORDER BY day, id")
    List<ScheduleEntity> query(int year, int month);

    /**
     * The entries of one day.
     */
    @Query("SELECT * FROM ScheduleEntity WHERE year = ? AND month = ? AND day = ? ORDER BY type, id")
    List<ScheduleEntity> query(int year, int month, int day);

    /**
     * Entries whose title holds the keyword.
     */
    @Query("SELECT * FROM ScheduleEntity WHERE title LIKE '%' || ? || '%' ORDER BY date DESC, id DESC")
    List<ScheduleEntity> search(String keyword);
}
