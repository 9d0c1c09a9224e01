// Stand-in for Room's SupportSQLiteDatabase (shrunk name a1.a_2), over the platform's database.
package a1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class a_2 {

    private final SQLiteDatabase database;

    public a_2(final SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor u(final String sql) {
        return database.rawQuery(sql, null);
    }

    public void execSQL(final String sql) {
        database.execSQL(sql);
    }
}
