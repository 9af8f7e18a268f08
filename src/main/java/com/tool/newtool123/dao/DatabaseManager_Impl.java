/*
 * Implements the Room database. Its open helper creates the three tables on first open and checks
 * on every open that their columns still match the entities. It also points the invalidation
 * tracker at those tables. Each DAO getter builds its DAO on first use and then returns that same
 * object, so all callers share it. clearAllTables empties every table in one transaction and then
 * shrinks the file.
 */
package com.tool.newtool123.dao;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseManager_Impl extends DatabaseManager {
    // Filled lazily by the getters below. Volatile so the unlocked first check sees a fully built
    // DAO.
    private volatile NoteDao _noteDao;

    private volatile ScheduleDao _scheduleDao;

    private volatile EncryptFileEntityDao _encryptFileEntityDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version recorded in the SQLite file, and it
        // must match the version on DatabaseManager's @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Columns mirror NoteEntity's fields. String fields become nullable TEXT and
                // primitive fields become INTEGER NOT NULL. AUTOINCREMENT keeps SQLite from
                // reusing the id of a deleted row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `NoteEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `content` TEXT, `contentJson` TEXT, `classes` TEXT, `imgUrl` TEXT, `type` INTEGER NOT NULL, `date` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL)");
                // ScheduleEntity maps the same way: title and remark may be null, while date, type
                // and the calendar parts are required.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ScheduleEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `remark` TEXT, `date` INTEGER NOT NULL, `type` INTEGER NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)");
                // In EncryptFileEntity only id, fileType, originalSize and date are required.
                // originalDate and time are stored as text, unlike date.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `EncryptFileEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileType` INTEGER NOT NULL, `md5` TEXT, `fileName` TEXT, `originalFileName` TEXT, `filePath` TEXT, `originalFilePath` TEXT, `fileExtension` TEXT, `originalSize` INTEGER NOT NULL, `date` INTEGER NOT NULL, `originalDate` TEXT, `time` TEXT)");
                // Room keeps a single row with id 42 here and reads it back on later opens,
                // comparing it with the strings passed to RoomOpenHelper below.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c8300d44d2e2832a5aaf127f256c73d8')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops all three tables, losing every row, and only afterwards tells each
                // registered callback.
                _db.execSQL("DROP TABLE IF EXISTS `NoteEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `ScheduleEntity`");
                _db.execSQL("DROP TABLE IF EXISTS `EncryptFileEntity`");
                // mCallbacks holds callbacks added on the database builder. DatabaseManager adds
                // none, so these loops find nothing to run.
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
                // mDatabase and the invalidation tracker are set before the callbacks run, so
                // anything a callback reads or writes already goes through a ready tracker.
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
                // Clears Room's full-text-search sync triggers before a migration runs. This
                // schema declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Rebuilds the expected shape of each table from the entity definitions and reads
                // what the file actually has. It stops at the first table that differs, and Room
                // then refuses to open the database with this message. 13 is NoteEntity's column
                // count and serves only as the map's starting capacity.
                final HashMap<String, TableInfo.Column> _columnsNoteEntity = new HashMap<String, TableInfo.Column>(13);
                // The Column arguments are name, SQL type, NOT NULL, position in the primary key
                // (1 for id, 0 for the rest) and default value. Changing an entity field without a
                // matching table change makes this check fail on the next open.
                _columnsNoteEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("contentJson", new TableInfo.Column("contentJson", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("classes", new TableInfo.Column("classes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsNoteEntity.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysNoteEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesNoteEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoNoteEntity = new TableInfo("NoteEntity", _columnsNoteEntity, _foreignKeysNoteEntity, _indicesNoteEntity);
                final TableInfo _existingNoteEntity = TableInfo.read(_db, "NoteEntity");
                // Columns are compared as a map keyed by name, so their order in the file does not
                // matter, but type, nullness and key position do.
                if (! _infoNoteEntity.equals(_existingNoteEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "NoteEntity(com.tool.newtool123.entitys.NoteEntity).\n"
                                    + " Expected:\n" + _infoNoteEntity + "\n"
                                    + " Found:\n" + _existingNoteEntity);
                }
                // 8 here and 12 below are likewise only starting capacities, equal to each table's
                // column count.
                final HashMap<String, TableInfo.Column> _columnsScheduleEntity = new HashMap<String, TableInfo.Column>(8);
                _columnsScheduleEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("year", new TableInfo.Column("year", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsScheduleEntity.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysScheduleEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesScheduleEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoScheduleEntity = new TableInfo("ScheduleEntity", _columnsScheduleEntity, _foreignKeysScheduleEntity, _indicesScheduleEntity);
                final TableInfo _existingScheduleEntity = TableInfo.read(_db, "ScheduleEntity");
                if (! _infoScheduleEntity.equals(_existingScheduleEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ScheduleEntity(com.tool.newtool123.entitys.ScheduleEntity).\n"
                                    + " Expected:\n" + _infoScheduleEntity + "\n"
                                    + " Found:\n" + _existingScheduleEntity);
                }
                final HashMap<String, TableInfo.Column> _columnsEncryptFileEntity = new HashMap<String, TableInfo.Column>(12);
                _columnsEncryptFileEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("fileType", new TableInfo.Column("fileType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("md5", new TableInfo.Column("md5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("fileName", new TableInfo.Column("fileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("originalFileName", new TableInfo.Column("originalFileName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("filePath", new TableInfo.Column("filePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("originalFilePath", new TableInfo.Column("originalFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("fileExtension", new TableInfo.Column("fileExtension", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("originalSize", new TableInfo.Column("originalSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("originalDate", new TableInfo.Column("originalDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsEncryptFileEntity.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysEncryptFileEntity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesEncryptFileEntity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoEncryptFileEntity = new TableInfo("EncryptFileEntity", _columnsEncryptFileEntity, _foreignKeysEncryptFileEntity, _indicesEncryptFileEntity);
                final TableInfo _existingEncryptFileEntity = TableInfo.read(_db, "EncryptFileEntity");
                // EncryptFileEntity is checked last, so a mismatch here still means the two tables
                // before it matched.
                if (! _infoEncryptFileEntity.equals(_existingEncryptFileEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "EncryptFileEntity(com.tool.newtool123.entitys.EncryptFileEntity).\n"
                                    + " Expected:\n" + _infoEncryptFileEntity + "\n"
                                    + " Found:\n" + _existingEncryptFileEntity);
                }
                // Reached only when all three tables match.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c8300d44d2e2832a5aaf127f256c73d8", "b69b34d4f1678525616ce5c36d4ed316");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The SQLite helper itself comes from the factory in the configuration. The callback above
        // drives creation, upgrade and validation through it.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // The tracker watches these three tables so observers learn of writes to them. There are
        // no views or shadow tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "NoteEntity","ScheduleEntity","EncryptFileEntity");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes share one transaction, so a failure leaves all tables as they
            // were.
            super.beginTransaction();
            // DELETE keeps each table's AUTOINCREMENT counter, so new rows get ids above the ones
            // removed.
            _db.execSQL("DELETE FROM `NoteEntity`");
            _db.execSQL("DELETE FROM `ScheduleEntity`");
            _db.execSQL("DELETE FROM `EncryptFileEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even when a delete failed. The checkpoint copies the write-ahead log into the
            // main file, and VACUUM then rebuilds that file without the freed pages.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped when the caller still holds an
            // outer transaction that endTransaction did not close.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO to the type converters it needs. NoteDao_Impl reports none.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(ScheduleDao.class, ScheduleDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(EncryptFileEntityDao.class, EncryptFileEntityDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, as is the list from getAutoMigrations: this schema has no auto-migrations.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    // The first call builds the DAO under this database's lock and rechecks inside it, so two
    // racing threads still get the same object. Later calls skip the lock.
    @Override
    public NoteDao getNoteEntityDao() {
        if (_noteDao != null) {
            return _noteDao;
        } else {
            synchronized(this) {
                if(_noteDao == null) {
                    _noteDao = new NoteDao_Impl(this);
                }
                return _noteDao;
            }
        }
    }

    // Same lazy, once-only construction as getNoteEntityDao.
    @Override
    public ScheduleDao getScheduleDao() {
        if (_scheduleDao != null) {
            return _scheduleDao;
        } else {
            synchronized(this) {
                if(_scheduleDao == null) {
                    _scheduleDao = new ScheduleDao_Impl(this);
                }
                return _scheduleDao;
            }
        }
    }

    // Same lazy, once-only construction as getNoteEntityDao.
    @Override
    public EncryptFileEntityDao getEncryptFileDao() {
        if (_encryptFileEntityDao != null) {
            return _encryptFileEntityDao;
        } else {
            synchronized(this) {
                if(_encryptFileEntityDao == null) {
                    _encryptFileEntityDao = new EncryptFileEntityDao_Impl(this);
                }
                return _encryptFileEntityDao;
            }
        }
    }

}
