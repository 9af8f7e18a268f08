/*
 * Implements NoteDao over the database passed in. Three statement adapters, built once in the
 * constructor, turn NoteEntity objects into SQL parameters. Each write method runs its adapter
 * inside a single transaction. query reads rows back through a pooled statement and builds a fresh
 * NoteEntity for each row. Parameter positions in every bind method must follow the column order
 * of its SQL.
 */
package com.tool.newtool123.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tool.newtool123.entitys.NoteEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
    // Shared with the adapters, which compile their statements against it.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<NoteEntity> __insertionAdapterOfNoteEntity;

    private final EntityDeletionOrUpdateAdapter<NoteEntity> __deletionAdapterOfNoteEntity;

    private final EntityDeletionOrUpdateAdapter<NoteEntity> __updateAdapterOfNoteEntity;

    public NoteDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfNoteEntity = new EntityInsertionAdapter<NoteEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next id. A
                // nonzero id takes the OR REPLACE path and overwrites the row with that id. The
                // new id is not written back into the NoteEntity.
                return "INSERT OR REPLACE INTO `NoteEntity` (`id`,`title`,`content`,`contentJson`,`classes`,`imgUrl`,`type`,`date`,`year`,`month`,`day`,`createTime`,`updateTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NoteEntity value) {
                // Parameter 1 is id, and the positions follow createQuery's column list one for
                // one.
                stmt.bindLong(1, value.getId());
                // String fields may be null and bind as SQL NULL, while the primitive fields below
                // always bind a number.
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                if (value.getContentJson() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getContentJson());
                }
                if (value.getClasses() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getClasses());
                }
                if (value.getImgUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getImgUrl());
                }
                stmt.bindLong(7, value.getType());
                stmt.bindLong(8, value.getDate());
                stmt.bindLong(9, value.getYear());
                stmt.bindLong(10, value.getMonth());
                stmt.bindLong(11, value.getDay());
                stmt.bindLong(12, value.getCreateTime());
                stmt.bindLong(13, value.getUpdateTime());
            }
        };
        this.__deletionAdapterOfNoteEntity = new EntityDeletionOrUpdateAdapter<NoteEntity>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so the entity's other fields play no part, and an id with
                // no row deletes nothing.
                return "DELETE FROM `NoteEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NoteEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfNoteEntity = new EntityDeletionOrUpdateAdapter<NoteEntity>(__db) {
            @Override
            public String createQuery() {
                // With UPDATE OR ABORT, a constraint failure raises an exception and the enclosing
                // transaction in update rolls back.
                return "UPDATE OR ABORT `NoteEntity` SET `id` = ?,`title` = ?,`content` = ?,`contentJson` = ?,`classes` = ?,`imgUrl` = ?,`type` = ?,`date` = ?,`year` = ?,`month` = ?,`day` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, NoteEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getContent());
                }
                if (value.getContentJson() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getContentJson());
                }
                if (value.getClasses() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getClasses());
                }
                if (value.getImgUrl() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getImgUrl());
                }
                stmt.bindLong(7, value.getType());
                stmt.bindLong(8, value.getDate());
                stmt.bindLong(9, value.getYear());
                stmt.bindLong(10, value.getMonth());
                stmt.bindLong(11, value.getDay());
                stmt.bindLong(12, value.getCreateTime());
                stmt.bindLong(13, value.getUpdateTime());
                // The fourteenth parameter is the WHERE id, the same value as parameter 1, so the
                // row keeps its id. An entity with no matching row changes nothing.
                stmt.bindLong(14, value.getId());
            }
        };
    }

    @Override
    public void insert(final NoteEntity... noteEntity) {
        // Throws if called inside Room's suspending transaction.
        __db.assertNotSuspendingTransaction();
        // All entities go in under one transaction. If one insert throws, setTransactionSuccessful
        // is never reached and endTransaction rolls back the rest.
        __db.beginTransaction();
        try {
            __insertionAdapterOfNoteEntity.insert(noteEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final NoteEntity... noteEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple runs the delete once per entity, and all of them commit together or
            // not at all.
            __deletionAdapterOfNoteEntity.handleMultiple(noteEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final NoteEntity... noteEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same one-transaction rule as delete, so a batch of updates is all or nothing.
            __updateAdapterOfNoteEntity.handleMultiple(noteEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<NoteEntity> query(final int type) {
        final String _sql = "SELECT * FROM NoteEntity WHERE type = ? ORDER BY date DESC, id DESC";
        // Borrows a pooled statement sized for one argument, which the finally block must release
        // back to the pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        __db.assertNotSuspendingTransaction();
        // With false and null, the cursor is not copied into memory first and cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, and a missing column
            // throws rather than reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfContentJson = CursorUtil.getColumnIndexOrThrow(_cursor, "contentJson");
            final int _cursorIndexOfClasses = CursorUtil.getColumnIndexOrThrow(_cursor, "classes");
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            // Sized from the row count. With no matching rows the loop never runs, and an empty
            // list, not null, is returned.
            final List<NoteEntity> _result = new ArrayList<NoteEntity>(_cursor.getCount());
            // Rows arrive in the SQL's order. Notes with date 200 and ids 3 and 7, plus one with
            // date 100 and id 9, come back as 7, 3, 9.
            while(_cursor.moveToNext()) {
                final NoteEntity _item;
                _item = new NoteEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTitle;
                // Text columns keep SQL NULL as null. Integer columns are read directly because
                // the table declares them NOT NULL.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final String _tmpContentJson;
                if (_cursor.isNull(_cursorIndexOfContentJson)) {
                    _tmpContentJson = null;
                } else {
                    _tmpContentJson = _cursor.getString(_cursorIndexOfContentJson);
                }
                _item.setContentJson(_tmpContentJson);
                final String _tmpClasses;
                if (_cursor.isNull(_cursorIndexOfClasses)) {
                    _tmpClasses = null;
                } else {
                    _tmpClasses = _cursor.getString(_cursorIndexOfClasses);
                }
                _item.setClasses(_tmpClasses);
                final String _tmpImgUrl;
                if (_cursor.isNull(_cursorIndexOfImgUrl)) {
                    _tmpImgUrl = null;
                } else {
                    _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
                }
                _item.setImgUrl(_tmpImgUrl);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                _item.setDate(_tmpDate);
                final int _tmpYear;
                _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                _item.setYear(_tmpYear);
                final int _tmpMonth;
                _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                _item.setMonth(_tmpMonth);
                final int _tmpDay;
                _tmpDay = _cursor.getInt(_cursorIndexOfDay);
                _item.setDay(_tmpDay);
                final long _tmpCreateTime;
                _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                _item.setCreateTime(_tmpCreateTime);
                final long _tmpUpdateTime;
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                _item.setUpdateTime(_tmpUpdateTime);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs on success and on error alike, so neither the cursor nor the pooled statement
            // is left open.
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // NoteEntity needs no type converters, since all its fields are stored directly as text or
        // integers.
        return Collections.emptyList();
    }
}
