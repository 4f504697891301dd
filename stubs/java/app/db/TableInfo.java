package app.db;

import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in: Room's TableInfo under an invented name; read() takes the live columns from PRAGMA table_info. */
public final class TableInfo {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(L1.b_2 database, String table) {
        HashMap<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor cursor = database.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnInfo(name, cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0, cursor.getInt(cursor.getColumnIndexOrThrow("pk")),
                        cursor.getString(cursor.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // Unlike Room, which also reads the table's foreign keys and indices, this stub leaves
        // both null, so equals skips foreign keys and never compares indices.
        return new TableInfo(table, columns, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo info = (TableInfo) other;
        return name.equals(info.name) && columns.equals(info.columns)
                && (foreignKeys == null || info.foreignKeys == null || foreignKeys.equals(info.foreignKeys));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
