/*
 * Runs the history record data access methods against the HistoryRecordEntity table through three
 * prepared-statement adapters, one each for insert, delete and update. Each public method first
 * asserts it is not inside a suspending transaction. It then opens a transaction on the shared
 * RoomDatabase and hands the entities to the matching adapter. The transaction is marked
 * successful only after every entity was handled, so a failure partway rolls the whole batch back.
 * The adapters bind entity getters to SQL placeholders by position.
 */
package com.norletec.projectionscreen.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.norletec.projectionscreen.entitys.HistoryRecordEntity;

import java.util.Collections;
import java.util.List;

public final class HistoryRecordEntityDao_Impl implements HistoryRecordDao {
  private final RoomDatabase __db;

  /**
   * Binds each entity to the INSERT OR REPLACE statement. nullif turns an id of 0 into NULL so
   * SQLite assigns the next AUTOINCREMENT id: id 0 inserts a new row, while id 5 overwrites row 5.
   */
  private final EntityInsertionAdapter<HistoryRecordEntity> __insertionAdapterOfHistoryRecordEntity;

  /**
   * Deletes by primary key only, so the other fields of a passed entity do not affect which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<HistoryRecordEntity> __deletionAdapterOfHistoryRecordEntity;

  private final EntityDeletionOrUpdateAdapter<HistoryRecordEntity> __updateAdapterOfHistoryRecordEntity;

  public HistoryRecordEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryRecordEntity = new EntityInsertionAdapter<HistoryRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HistoryRecordEntity` (`id`,`type`,`path`,`cover`,`duration`,`createTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryRecordEntity value) {
        // Placeholder order must match the column list in createQuery: id, type, path, cover,
        // duration, createTime. Path and cover are the only nullable columns and get bindNull when
        // their getter returns null.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getCover() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCover());
        }
        stmt.bindLong(5, value.getDuration());
        stmt.bindLong(6, value.getCreateTime());
      }
    };
    this.__deletionAdapterOfHistoryRecordEntity = new EntityDeletionOrUpdateAdapter<HistoryRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `HistoryRecordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryRecordEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfHistoryRecordEntity = new EntityDeletionOrUpdateAdapter<HistoryRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT backs out the statement on a constraint violation. An entity whose id
        // matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `HistoryRecordEntity` SET `id` = ?,`type` = ?,`path` = ?,`cover` = ?,`duration` = ?,`createTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HistoryRecordEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getPath() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPath());
        }
        if (value.getCover() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCover());
        }
        stmt.bindLong(5, value.getDuration());
        stmt.bindLong(6, value.getCreateTime());
        // The id is bound twice, as the new value at position 1 and as the WHERE key at position
        // 7, so an update never moves a row to a different id.
        stmt.bindLong(7, value.getId());
      }
    };
  }

  @Override
  public void insert(final HistoryRecordEntity... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryRecordEntity.insert(user);
      // Reached only if every insert succeeded; if the adapter throws, endTransaction in finally
      // rolls back because this flag was never set.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final List<HistoryRecordEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHistoryRecordEntity.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final HistoryRecordEntity... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once per entity inside the open transaction.
      __deletionAdapterOfHistoryRecordEntity.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<HistoryRecordEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfHistoryRecordEntity.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final HistoryRecordEntity... user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHistoryRecordEntity.handleMultiple(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<HistoryRecordEntity> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfHistoryRecordEntity.handleMultiple(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists the type converters this DAO needs; every column binds as a long or a string, so there
   * are none.
   */
  public static List<Class<?>> emptyConverterList() {
    return Collections.emptyList();
  }
}
