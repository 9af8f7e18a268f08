/*
 * Implements ScheduleDao on a RoomDatabase with three statement adapters, built once in the
 * constructor and reused by every write, plus pooled RoomSQLiteQuery statements for reads. Each
 * write binds all entities of its varargs array inside one transaction, so a failure part way
 * rolls back the whole batch. Each read binds its arguments in placeholder order and hands the
 * statement to __query, which maps cursor rows to new ScheduleEntity objects and then releases
 * both the cursor and the statement.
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
import com.tool.newtool123.entitys.ScheduleEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScheduleDao_Impl implements ScheduleDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<ScheduleEntity> __insertionAdapterOfScheduleEntity;

    private final EntityDeletionOrUpdateAdapter<ScheduleEntity> __deletionAdapterOfScheduleEntity;

    private final EntityDeletionOrUpdateAdapter<ScheduleEntity> __updateAdapterOfScheduleEntity;

    public ScheduleDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfScheduleEntity = new EntityInsertionAdapter<ScheduleEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so an entity with id 0 gets a fresh rowid
                // from SQLite when id is the integer primary key. A non-zero id that already
                // exists makes OR REPLACE remove the old row and insert this one.
                return "INSERT OR REPLACE INTO `ScheduleEntity` (`id`,`title`,`remark`,`date`,`type`,`year`,`month`,`day`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ScheduleEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRemark());
                }
                stmt.bindLong(4, value.getDate());
                stmt.bindLong(5, value.getType());
                stmt.bindLong(6, value.getYear());
                stmt.bindLong(7, value.getMonth());
                stmt.bindLong(8, value.getDay());
            }
        };
        this.__deletionAdapterOfScheduleEntity = new EntityDeletionOrUpdateAdapter<ScheduleEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id locates the row; every other field of the passed entity is ignored.
                return "DELETE FROM `ScheduleEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ScheduleEntity value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfScheduleEntity = new EntityDeletionOrUpdateAdapter<ScheduleEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement, and the exception it
                // throws keeps the surrounding transaction from being marked successful.
                return "UPDATE OR ABORT `ScheduleEntity` SET `id` = ?,`title` = ?,`remark` = ?,`date` = ?,`type` = ?,`year` = ?,`month` = ?,`day` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ScheduleEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
                if (value.getRemark() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRemark());
                }
                stmt.bindLong(4, value.getDate());
                stmt.bindLong(5, value.getType());
                stmt.bindLong(6, value.getYear());
                stmt.bindLong(7, value.getMonth());
                stmt.bindLong(8, value.getDay());
                // The ninth argument is the WHERE key. Position 1 sets id to the same value, so
                // the key never changes, and an entity whose id matches no row updates nothing.
                stmt.bindLong(9, value.getId());
            }
        };
    }

    @Override
    public void insert(final ScheduleEntity... scheduleEntity) {
        // Rejects a call made from inside a suspending Room transaction before any statement runs.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Every entity in the array goes through the same compiled statement; an empty array
            // inserts nothing and still commits.
            __insertionAdapterOfScheduleEntity.insert(scheduleEntity);
            __db.setTransactionSuccessful();
        } finally {
            // Runs even when an exception is thrown; if setTransactionSuccessful was not reached,
            // endTransaction rolls back every row written in this call.
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final ScheduleEntity... scheduleEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handleMultiple returns the number of affected rows, which is discarded here, so
            // entities with no matching row are skipped without any signal to the caller.
            __deletionAdapterOfScheduleEntity.handleMultiple(scheduleEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final ScheduleEntity... scheduleEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // One conflicting entity aborts the statement, the exception propagates, and earlier
            // updates in the same array are rolled back.
            __updateAdapterOfScheduleEntity.handleMultiple(scheduleEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<ScheduleEntity> query(final int year, final int month) {
        final String _sql = "SELECT * FROM ScheduleEntity WHERE year = ? AND month = ? ORDER BY day, id";
        // acquire takes a statement from Room's pool sized for two arguments; __query releases it,
        // so it must not be used after this method returns.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, year);
        _argIndex = 2;
        _statement.bindLong(_argIndex, month);
        return __query(_statement);
    }

    @Override
    public List<ScheduleEntity> query(final int year, final int month, final int day) {
        final String _sql = "SELECT * FROM ScheduleEntity WHERE year = ? AND month = ? AND day = ? ORDER BY type, id";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, year);
        _argIndex = 2;
        _statement.bindLong(_argIndex, month);
        _argIndex = 3;
        _statement.bindLong(_argIndex, day);
        return __query(_statement);
    }

    @Override
    public List<ScheduleEntity> search(final String keyword) {
        final String _sql = "SELECT * FROM ScheduleEntity WHERE title LIKE '%' || ? || '%' ORDER BY date DESC, id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null keyword is bound as NULL; in SQLite '%' || NULL || '%' is NULL and LIKE NULL
        // matches nothing, so an empty list comes back. The keyword is not escaped: for "ab" the
        // pattern is %ab%, and a % or _ inside the keyword acts as a wildcard.
        if (keyword == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, keyword);
        }
        return __query(_statement);
    }

    // Always closes the cursor and returns the statement to the pool, even when a column lookup or
    // a mapping step throws.
    private List<ScheduleEntity> __query(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up once by name, before the loop; getColumnIndexOrThrow
            // throws if the SELECT * result lacks one of the entity's columns.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
            final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
            // Sized to the cursor's row count; an empty result gives an empty list, never null.
            final List<ScheduleEntity> _result = new ArrayList<ScheduleEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ScheduleEntity _item;
                _item = new ScheduleEntity();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpTitle;
                // Title and remark are checked for NULL so a missing value reaches the entity as
                // null rather than as a string; the numeric columns are read directly.
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpRemark;
                if (_cursor.isNull(_cursorIndexOfRemark)) {
                    _tmpRemark = null;
                } else {
                    _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
                }
                _item.setRemark(_tmpRemark);
                final long _tmpDate;
                _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                _item.setDate(_tmpDate);
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final int _tmpYear;
                _tmpYear = _cursor.getInt(_cursorIndexOfYear);
                _item.setYear(_tmpYear);
                final int _tmpMonth;
                _tmpMonth = _cursor.getInt(_cursorIndexOfMonth);
                _item.setMonth(_tmpMonth);
                final int _tmpDay;
                _tmpDay = _cursor.getInt(_cursorIndexOfDay);
                _item.setDay(_tmpDay);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // No type converters are needed because every column maps to a long, an int or a String.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
