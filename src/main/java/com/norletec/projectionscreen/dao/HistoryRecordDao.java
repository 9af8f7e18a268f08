/*
 * Declares the Room data access methods for history record rows: list and varargs forms of insert,
 * delete and update.
 */
package com.norletec.projectionscreen.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Update;

import com.norletec.projectionscreen.entitys.HistoryRecordEntity;

import java.util.List;

@Dao
public interface HistoryRecordDao {

    /**
     * REPLACE means an entity whose id already exists overwrites that row instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<HistoryRecordEntity> entitys);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(HistoryRecordEntity... entitys);

    @Delete
    void delete(List<HistoryRecordEntity> entitys);

    @Delete
    void delete(HistoryRecordEntity... entitys);

    @Update()
    void update(List<HistoryRecordEntity> entitys);

    @Update()
    void update(HistoryRecordEntity... entitys);

}
