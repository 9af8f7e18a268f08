/*
 * Persists EncryptFileEntity records in a Room-managed SQLite table and reads them back. The
 * constructor builds one statement object each for insert, delete, update and clear-all, and the
 * DAO methods reuse them for every call. Every write runs inside its own database transaction on
 * the shared RoomDatabase, so a batch is applied entirely or not at all. Reads go through query,
 * which filters by fileType and maps each cursor row back into a new entity by column name.
 */
package com.tool.newtool123.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tool.newtool123.entitys.EncryptFileEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EncryptFileEntityDao_Impl implements EncryptFileEntityDao {
    // Shared by every method here, both for opening transactions and for running the lookup query.
    private final RoomDatabase __db;

    // Built once and reused, so the INSERT text is compiled from one place; bind fills its twelve
    // placeholders in the same order as the column list.
    private final EntityInsertionAdapter<EncryptFileEntity> __insertionAdapterOfEncryptFileEntity;

    // Matches rows by id alone, so the other fields of an entity passed for deletion have no
    // effect.
    private final EntityDeletionOrUpdateAdapter<EncryptFileEntity> __deletionAdapterOfEncryptFileEntity;

    // Rewrites all twelve columns of the row whose id matches the entity's id.
    private final EntityDeletionOrUpdateAdapter<EncryptFileEntity> __updateAdapterOfEncryptFileEntity;

    // Reusable statement that empties the whole table for clearData.
    private final SharedSQLiteStatement __preparedStmtOfClearData;

    public EncryptFileEntityDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEncryptFileEntity = new EntityInsertionAdapter<EncryptFileEntity>(__db) {
            @Override
            public String createQuery() {
                // The nullif(?, 0) wrapper turns an id of 0 into NULL before it reaches the id
                // column, while any other id is written as given. OR REPLACE means a row that
                // conflicts on a key, such as an existing id, is replaced by the new values rather
                // than failing the insert.
                return "INSERT OR REPLACE INTO `EncryptFileEntity` (`id`,`fileType`,`md5`,`fileName`,`originalFileName`,`filePath`,`originalFilePath`,`fileExtension`,`originalSize`,`date`,`originalDate`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EncryptFileEntity value) {
                // Parameter indexes follow the column list above: 1 is id and 12 is time, so
                // reordering either side breaks the mapping.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.fileType);
                // String fields may be null; they bind as SQL NULL because bindString is not given
                // a null value.
                if (value.md5 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.md5);
                }
                if (value.fileName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.fileName);
                }
                if (value.originalFileName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.originalFileName);
                }
                if (value.filePath == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.filePath);
                }
                if (value.originalFilePath == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.originalFilePath);
                }
                if (value.fileExtension == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.fileExtension);
                }
                stmt.bindLong(9, value.originalSize);
                // date and originalDate go through the entity's accessors, while the other fields
                // are read directly.
                stmt.bindLong(10, value.getDate());
                if (value.getOriginalDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getOriginalDate());
                }
                if (value.time == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.time);
                }
            }
        };
        this.__deletionAdapterOfEncryptFileEntity = new EntityDeletionOrUpdateAdapter<EncryptFileEntity>(__db) {
            @Override
            public String createQuery() {
                // Deletes at most the row with that id; an id with no matching row simply removes
                // nothing.
                return "DELETE FROM `EncryptFileEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EncryptFileEntity value) {
                stmt.bindLong(1, value.id);
            }
        };
        this.__updateAdapterOfEncryptFileEntity = new EntityDeletionOrUpdateAdapter<EncryptFileEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation abort the statement with an error instead
                // of replacing or ignoring rows. The trailing WHERE placeholder takes the entity's
                // id, so an entity whose id matches no row updates nothing.
                return "UPDATE OR ABORT `EncryptFileEntity` SET `id` = ?,`fileType` = ?,`md5` = ?,`fileName` = ?,`originalFileName` = ?,`filePath` = ?,`originalFilePath` = ?,`fileExtension` = ?,`originalSize` = ?,`date` = ?,`originalDate` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EncryptFileEntity value) {
                // Parameters 1 to 12 set the new column values in the same order as the insert
                // binding.
                stmt.bindLong(1, value.id);
                stmt.bindLong(2, value.fileType);
                if (value.md5 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.md5);
                }
                if (value.fileName == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.fileName);
                }
                if (value.originalFileName == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.originalFileName);
                }
                if (value.filePath == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.filePath);
                }
                if (value.originalFilePath == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.originalFilePath);
                }
                if (value.fileExtension == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.fileExtension);
                }
                stmt.bindLong(9, value.originalSize);
                stmt.bindLong(10, value.getDate());
                if (value.getOriginalDate() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getOriginalDate());
                }
                if (value.time == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.time);
                }
                // The id is bound a second time for the WHERE clause. Because SET and WHERE use
                // the same value, the key itself is never changed by an update.
                stmt.bindLong(13, value.id);
            }
        };
        this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE from EncryptFileEntity";
                return _query;
            }
        };
    }

    @Override
    public void insert(EncryptFileEntity... encryptFileEntity) {
        // Each write method first asserts it is not being called where Room disallows blocking
        // work inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in
        // finally rolls back every row of the batch.
        try {
            __insertionAdapterOfEncryptFileEntity.insert(encryptFileEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(EncryptFileEntity... encryptFileEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity and returns an affected-row count,
            // which is discarded here.
            __deletionAdapterOfEncryptFileEntity.handleMultiple(encryptFileEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(EncryptFileEntity... encryptFileEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfEncryptFileEntity.handleMultiple(encryptFileEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(List<EncryptFileEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfEncryptFileEntity.insert(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(List<EncryptFileEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfEncryptFileEntity.handleMultiple(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(List<EncryptFileEntity> list) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfEncryptFileEntity.handleMultiple(list);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<EncryptFileEntity> query(int fileType) {
        // Sorting by id descending puts the highest id first. For example, stored ids 3, 7 and 5
        // come back as 7, 5, 3.
        final String _sql = "SELECT * FROM EncryptFileEntity WHERE fileType = ? ORDER BY id DESC";
        // Room supplies the query object with one bind slot, and it is handed back via release in
        // the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, fileType);
        __db.assertNotSuspendingTransaction();
        // The two trailing arguments mean the read runs with no cancellation signal and the cursor
        // is not copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once, before the loop. The lookup throws if the table
            // lacks a column, so a schema change shows up here rather than as wrong field values.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
            final int _cursorIndexOfMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "md5");
            final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
            final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalFileName");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
            final int _cursorIndexOfOriginalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "originalFilePath");
            final int _cursorIndexOfFileExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "fileExtension");
            final int _cursorIndexOfOriginalSize = CursorUtil.getColumnIndexOrThrow(_cursor, "originalSize");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfOriginalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "originalDate");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            // The list is sized from the row count to avoid regrowth while it is filled.
            final List<EncryptFileEntity> _result = new ArrayList<EncryptFileEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final EncryptFileEntity _item;
                _item = new EncryptFileEntity();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.id = _tmpId;
                final int _tmpFileType;
                _tmpFileType = _cursor.getInt(_cursorIndexOfFileType);
                _item.fileType = _tmpFileType;
                final String _tmpMd5;
                // A nullable text column is checked with isNull first, so a SQL NULL becomes a
                // Java null instead of whatever getString would return.
                if (_cursor.isNull(_cursorIndexOfMd5)) {
                    _tmpMd5 = null;
                } else {
                    _tmpMd5 = _cursor.getString(_cursorIndexOfMd5);
                }
                _item.md5 = _tmpMd5;
                final String _tmpFileName;
                if (_cursor.isNull(_cursorIndexOfFileName)) {
                    _tmpFileName = null;
                } else {
                    _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
                }
                _item.fileName = _tmpFileName;
                final String _tmpOriginalFileName;
                if (_cursor.isNull(_cursorIndexOfOriginalFileName)) {
                    _tmpOriginalFileName = null;
                } else {
                    _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
                }
                _item.originalFileName = _tmpOriginalFileName;
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _item.filePath = _tmpFilePath;
                final String _tmpOriginalFilePath;
                if (_cursor.isNull(_cursorIndexOfOriginalFilePath)) {
                    _tmpOriginalFilePath = null;
                } else {
                    _tmpOriginalFilePath = _cursor.getString(_cursorIndexOfOriginalFilePath);
                }
                _item.originalFilePath = _tmpOriginalFilePath;
                final String _tmpFileExtension;
                if (_cursor.isNull(_cursorIndexOfFileExtension)) {
                    _tmpFileExtension = null;
                } else {
                    _tmpFileExtension = _cursor.getString(_cursorIndexOfFileExtension);
                }
                _item.fileExtension = _tmpFileExtension;
                final long _tmpOriginalSize;
                // originalSize and date are read as long, while id and fileType are read as int.
                _tmpOriginalSize = _cursor.getLong(_cursorIndexOfOriginalSize);
                _item.originalSize = _tmpOriginalSize;
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                _item.setDate(_tmpDate);
                final String _tmpOriginalDate;
                if (_cursor.isNull(_cursorIndexOfOriginalDate)) {
                    _tmpOriginalDate = null;
                } else {
                    _tmpOriginalDate = _cursor.getString(_cursorIndexOfOriginalDate);
                }
                _item.setOriginalDate(_tmpOriginalDate);
                final String _tmpTime;
                if (_cursor.isNull(_cursorIndexOfTime)) {
                    _tmpTime = null;
                } else {
                    _tmpTime = _cursor.getString(_cursorIndexOfTime);
                }
                _item.time = _tmpTime;
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement happen whether mapping succeeds or
            // throws, so neither resource leaks.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void clearData() {
        __db.assertNotSuspendingTransaction();
        // The compiled DELETE is taken from the shared holder before the transaction begins. It is
        // handed back in finally only after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
        __db.beginTransaction();
        try {
            // Removes every row in the table; running it on an empty table is harmless and deletes
            // nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearData.release(_stmt);
        }
    }

    // Returns an empty list because every column maps directly to an int, long or String, so no
    // type converters are needed.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
