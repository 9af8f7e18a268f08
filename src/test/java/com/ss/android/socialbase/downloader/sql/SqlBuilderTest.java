/*
 * Runs the statements SqlBuilder builds against an in-memory SQLite table with a two-column key.
 * Values are bound by position, in the order of the column arrays passed in. names() prints the
 * rows ordered by key, so the effect of each step can be compared as one string.
 */
package com.ss.android.socialbase.downloader.sql;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SqlBuilderTest {
    private static final String[] KEYS = {"id", "url"};
    private static final String[] COLS = {"id", "url", "name"};

    private static String names(SQLiteDatabase db) {
        StringBuilder sb = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT id, url, name FROM task ORDER BY id, url", null)) {
            while (c.moveToNext()) {
                sb.append(c.getInt(0)).append(c.getString(1)).append('=').append(c.getString(2)).append(';');
            }
        }
        return sb.toString();
    }

    @Test
    public void statementsRunOnATableWithTwoKeys() {
        // create(null) opens an in-memory database that is gone once it is closed.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE task (id INTEGER, url TEXT, name TEXT, PRIMARY KEY (id, url))");
        String insert = SqlBuilder.buildInsert("INSERT INTO ", "task", COLS);
        db.execSQL(insert, new Object[] {1, "a", "one"});
        db.execSQL(insert, new Object[] {1, "b", "two"});
        // The key (1, a) matches an existing row, so insert-or-replace overwrites its name while
        // row (1, b) stays as it was.
        db.execSQL(SqlBuilder.buildInsertOrReplace("task", COLS, null), new Object[] {1, "a", "uno"});
        assertEquals("1a=uno;1b=two;", names(db));

        // Update binds the set columns first and then the key columns: name, then id and url.
        db.execSQL(SqlBuilder.buildUpdate("task", new String[] {"name"}, KEYS), new Object[] {"dos", 1, "b"});
        assertEquals("1a=uno;1b=dos;", names(db));

        // Delete binds only the key columns, id and then url, and removes just the matching row.
        db.execSQL(SqlBuilder.buildDelete("task", KEYS), new Object[] {1, "a"});
        assertEquals("1b=dos;", names(db));
        db.close();
    }
}
