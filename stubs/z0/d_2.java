// Stand-in for Room's TableInfo (shrunk name z0.d_2): a table's columns, foreign keys and indices,
// as an entity expects them or as SQLite reports them. Indices are null when they can't be read.
package z0;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public record d_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_3> indices) {

    /** The rows of PRAGMA foreign_key_list, sorted by key id, then by position in the key. */
    public static List<c_2> a(final Cursor cursor) {
        final List<c_2> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(new c_2(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("seq")),
                    cursor.getString(cursor.getColumnIndex("from")), cursor.getString(cursor.getColumnIndex("to"))));
        }
        rows.sort((first, second) -> first.e != second.e ? first.e - second.e : first.f - second.f);
        return rows;
    }

    /** Reads one index through PRAGMA index_xinfo, or gives null when it can't. */
    public static d_3 b(final a1.a_2 db, final String name, final boolean unique) {
        try (Cursor cursor = db.u("PRAGMA index_xinfo(`" + name + "`)")) {
            final int seqnoIndex = cursor.getColumnIndex("seqno");
            final int cidIndex = cursor.getColumnIndex("cid");
            final int nameIndex = cursor.getColumnIndex("name");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1) {
                return null;
            }
            final TreeMap<Integer, String> keyColumns = new TreeMap<>();
            while (cursor.moveToNext()) {
                // Rows with a negative cid are the rowid and expressions, not key columns.
                if (cursor.getInt(cidIndex) >= 0) {
                    keyColumns.put(cursor.getInt(seqnoIndex), cursor.getString(nameIndex));
                }
            }
            return new d_3(name, unique, new ArrayList<>(keyColumns.values()));
        }
    }

    /** Indices count only when both sides could read them. */
    @Override
    public boolean equals(final Object other) {
        return other instanceof d_2 that && name.equals(that.name) && columns.equals(that.columns)
                && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /** A column; the default value and where it was read from take no part in comparing. */
    public record a_2(String name, String type, boolean notNull, int primaryKeyPosition,
            String defaultValue, int createdFrom) {

        @Override
        public boolean equals(final Object other) {
            return other instanceof a_2 that && name.equals(that.name)
                    && type.equalsIgnoreCase(that.type) && notNull == that.notNull
                    && primaryKeyPosition == that.primaryKeyPosition;
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }
    }

    public record b_2(String referenceTable, String onDelete, String onUpdate,
            List<String> columnNames, List<String> referenceColumnNames) {
    }

    /** One row of a foreign key: key id e, position f, column g and referenced column h. */
    public static final class c_2 {

        public final int e;

        public final int f;

        public final String g;

        public final String h;

        c_2(final int id, final int sequence, final String from, final String to) {
            e = id;
            f = sequence;
            g = from;
            h = to;
        }
    }

    public record d_3(String name, boolean unique, List<String> columns) {
    }
}
