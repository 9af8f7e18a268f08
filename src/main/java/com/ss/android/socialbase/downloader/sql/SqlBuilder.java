/*
 * Assembles SQLite statement text from table and column names, leaving every value as a ?
 * placeholder to be bound later. Small append helpers quote names and write comma- or
 * AND-separated lists into a shared StringBuilder. The build methods chain these helpers into
 * complete INSERT, INSERT OR REPLACE, UPDATE and DELETE strings.
 */
package com.ss.android.socialbase.downloader.sql;

public class SqlBuilder {
    /**
     * 追加带引号的列名（如 "id"）
     */
    public static StringBuilder appendQuoted(StringBuilder sb, String name) {
        return sb.append('"').append(name).append('"');
    }

    /**
     * 追加 SET 子句： "col1"=?,"col2"=?
     */
    public static StringBuilder appendAssignments(StringBuilder sb, String[] names) {
        // For names {a, b} this writes "a"=?,"b"=?, and an empty array appends nothing.
        for (int i = 0; i < names.length; i++) {
            appendQuoted(sb, names[i]).append("=?");
            if (i < names.length - 1) sb.append(',');
        }
        return sb;
    }

    /**
     * 追加 field 名（带表名、引号）： table."col"
     */
    public static StringBuilder appendQualified(StringBuilder sb, String table, String col) {
        return sb.append(table).append(".\"").append(col).append('"');
    }

    /**
     * 追加逗号分隔、引号包裹的列名列表： "id","name","age"
     */
    public static StringBuilder appendQuotedList(StringBuilder sb, String[] names) {
        for (int i = 0, len = names.length; i < len; i++) {
            sb.append('"').append(names[i]).append('"');
            if (i < len - 1) sb.append(',');
        }
        return sb;
    }

    /**
     * 生成 INSERT OR REPLACE 语句
     */
    public static String buildInsertOrReplace(String table, String[] cols, String[] types) {
        StringBuilder ddl = new StringBuilder("INSERT OR REPLACE INTO ");
        ddl.append("\"" + table + "\"");
        ddl.append(" (");
        SqlBuilder.appendQuotedList(ddl, cols);
        ddl.append(") VALUES (");
        // The placeholder count follows cols.length, so values must be bound in column order; cols
        // {id, name} gives ("id","name") VALUES (?,?).
        SqlBuilder.appendPlaceholders(ddl, cols.length);
        ddl.append(')');
        return ddl.toString();
    }

    /**
     * 追加 n 个占位符，逗号分隔： ?,?,?
     */
    public static StringBuilder appendPlaceholders(StringBuilder sb, int n) {
        // Only the last placeholder lacks a trailing comma, so n of 3 gives ?,?,? and n of 0 or
        // less appends nothing.
        for (int i = 0; i < n; i++) {
            if (i < n - 1) sb.append("?,");
            else sb.append('?');
        }
        return sb;
    }

    /**
     * 追加带表名的 WHERE 条件： table."col1"=? AND table."col2"=?
     */
    public static StringBuilder appendQualifiedAssignments(StringBuilder sb, String table, String[] names) {
        for (int i = 0; i < names.length; i++) {
            appendQualified(sb, table, names[i]).append("=?");
            if (i < names.length - 1) sb.append(" AND ");
        }
        return sb;
    }


    // 直接拼装完整 INSERT 语句
    public static String buildInsert(String upper, String table, String[] cols) {
        // upper is copied verbatim as the statement prefix and nothing is inserted after it, so it
        // must end with a space.
        StringBuilder ddl = new StringBuilder(upper);
        ddl.append('"').append(table).append('"');
        ddl.append(" (");
        SqlBuilder.appendQuotedList(ddl, cols);
        ddl.append(") VALUES (");
        SqlBuilder.appendPlaceholders(ddl, cols.length);
        ddl.append(')');
        return ddl.toString();
    }

    public static String buildDelete(String table, String[] keys) {
        String safeTable = '"' + table + '"';
        StringBuilder ddl = new StringBuilder("DELETE FROM ").append(safeTable);
        // With keys null or empty no WHERE clause is added, so the statement has no condition and
        // matches every row of the table.
        if (keys != null && keys.length > 0) {
            ddl.append(" WHERE ");
            // The table name passed on is already wrapped in quotes and appendQualified adds none
            // of its own, giving "t"."id"=? for table t and key id.
            SqlBuilder.appendQualifiedAssignments(ddl, safeTable, keys);
        }
        return ddl.toString();
    }

    public static String buildUpdate(String table, String[] upCols, String[] wherePks) {
        String safeTable = '"' + table + '"';
        StringBuilder ddl = new StringBuilder("UPDATE ").append(safeTable).append(" SET ");
        SqlBuilder.appendAssignments(ddl, upCols);
        // Bound values go to the SET columns first and then to the WHERE keys, matching their
        // order in the text.
        if (wherePks != null && wherePks.length > 0) {
            ddl.append(" WHERE ");
            SqlBuilder.appendQualifiedAssignments(ddl, safeTable, wherePks);
        }
        return ddl.toString();
    }

}
