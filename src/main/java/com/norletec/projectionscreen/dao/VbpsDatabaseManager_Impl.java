/*
 * Supplies the concrete database behind the shared manager. It builds the SQLite open helper whose
 * callbacks create, drop, open and validate the HistoryRecordEntity table, and it sets up the
 * invalidation tracker for that table. It also creates the one DAO instance lazily. On open, the
 * stored identity hash and the live table layout are checked against the expected ones, so the
 * entity fields, the CREATE TABLE statement and the validation columns must change together.
 */
package com.norletec.projectionscreen.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VbpsDatabaseManager_Impl extends VbpsDatabaseManager {
  /**
   * Lazily created DAO shared by every caller; volatile pairs with the double-checked lock in the
   * getter.
   */
  private volatile HistoryRecordDao _historyRecordEntityDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 matches the @Database version. The hash strings passed after the
    // delegate are what RoomOpenHelper compares with the identity_hash row written in
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Must line up with the adapters' binds and with onValidateSchema. id is the AUTOINCREMENT
        // key, and path and cover are the only nullable columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `path` TEXT, `cover` TEXT, `duration` INTEGER NOT NULL, `createTime` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity so a later open can tell whether the table layout changed.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '55880b6f726f2f54c4eb5b4a9f59dfd2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration: the table is dropped and every registered callback is
        // notified before the tables are created again.
        _db.execSQL("DROP TABLE IF EXISTS `HistoryRecordEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set before user callbacks run,
        // so a callback that queries finds them ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before a migration; this schema maps no FTS
        // shadow tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected layout: notNull true for id, type, duration and createTime, id as
        // primary key position 1, and no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsHistoryRecordEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsHistoryRecordEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecordEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecordEntity.put("path", new TableInfo.Column("path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecordEntity.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecordEntity.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHistoryRecordEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryRecordEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryRecordEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistoryRecordEntity = new TableInfo("HistoryRecordEntity", _columnsHistoryRecordEntity, _foreignKeysHistoryRecordEntity, _indicesHistoryRecordEntity);
        final TableInfo _existingHistoryRecordEntity = TableInfo.read(_db, "HistoryRecordEntity");
        // A mismatch with the table on disk returns an invalid result whose message prints both
        // layouts, and the database is not opened.
        if (!_infoHistoryRecordEntity.equals(_existingHistoryRecordEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryRecordEntity(com.norletec.projectionscreen.entitys.HistoryRecordEntity).\n"
                  + " Expected:\n" + _infoHistoryRecordEntity + "\n"
                  + " Found:\n" + _existingHistoryRecordEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "55880b6f726f2f54c4eb5b4a9f59dfd2", "2dbb735cc6d7187c6b15693e79512faa");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the builder configuration creates the helper, wired to the callback above
    // under the database file name.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only HistoryRecordEntity is watched; the empty maps mean no shadow tables or views map onto
    // it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "HistoryRecordEntity");
  }

  @Override
  public void clearAllTables() {
    // Goes through Room's main-thread check before touching the database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `HistoryRecordEntity`");
      super.setTransactionSuccessful();
    } finally {
      // Cleanup sits in finally so it runs even if the DELETE throws. The transaction ends, a full
      // WAL checkpoint flushes the log, and VACUUM, which SQLite forbids inside a transaction,
      // runs only when no outer transaction is still open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO needs no type converters, so its entry is an empty list.
    _typeConvertersMap.put(HistoryRecordDao.class, HistoryRecordEntityDao_Impl.emptyConverterList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so both the spec set above and this list are empty.
    return Arrays.asList();
  }

  @Override
  public HistoryRecordDao getHistoryRecordEntityDao() {
    // Fast path without locking once the DAO exists. The second null check inside the lock stops
    // two threads from each building one.
    if (_historyRecordEntityDao != null) {
      return _historyRecordEntityDao;
    } else {
      synchronized(this) {
        if(_historyRecordEntityDao == null) {
          _historyRecordEntityDao = new HistoryRecordEntityDao_Impl(this);
        }
        return _historyRecordEntityDao;
      }
    }
  }
}
