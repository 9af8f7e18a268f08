/*
 * Declares Room's access to the EncryptFileEntity table: single and batch insert, update and
 * delete by primary key, a listing by fileType, and a full wipe.
 */
package com.tool.newtool123.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.tool.newtool123.entitys.EncryptFileEntity;

import java.util.List;

@Dao
public interface EncryptFileEntityDao {
    /**
     * REPLACE means a row whose id already exists is deleted and the new one is inserted in its
     * place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(EncryptFileEntity... encryptFileEntity);

    @Delete
    void delete(EncryptFileEntity... encryptFileEntity);

    @Update
    void update(EncryptFileEntity... encryptFileEntity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<EncryptFileEntity> list);

    @Delete
    void delete(List<EncryptFileEntity> list);

    @Update
    void update(List<EncryptFileEntity> list);

    /**
     * Highest id first, which is newest first because AUTOINCREMENT ids only grow.
     */
    @Query("SELECT * FROM EncryptFileEntity WHERE fileType = ? ORDER BY id DESC")
    List<EncryptFileEntity> query(int fileType);

    /**
     * Removes every row, and ids keep counting from where they were.
     */
    @Query("DELETE from EncryptFileEntity")
    void clearData();
}
