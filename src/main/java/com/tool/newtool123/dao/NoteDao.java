/*
 * Declares Room's access to the NoteEntity table: insert, update and delete by primary key, and a
 * listing by type.
 */
package com.tool.newtool123.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newtool123.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    /**
     * An id of 0 inserts a new row, while any other id replaces the row that has that id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(NoteEntity... noteEntity);

    @Update
    void update(NoteEntity... noteEntity);

    @Delete
    void delete(NoteEntity... noteEntity);

    /**
     * Notes of one type, newest first, in a list the caller may change.
     */
    @Query("SELECT * FROM NoteEntity WHERE type = ? ORDER BY date DESC, id DESC")
    List<NoteEntity> query(int type);
}
