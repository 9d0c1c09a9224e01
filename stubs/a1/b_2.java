// Stand-in for Room's SupportSQLiteOpenHelper (shrunk name a1.b_2), over the platform's
// SQLiteOpenHelper.
package a1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class b_2 extends SQLiteOpenHelper {

    private final a_2 callback;

    public b_2(final b_3 configuration) {
        super(configuration.context(), configuration.name(), null, configuration.callback().version);
        callback = configuration.callback();
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        callback.onCreate(new a1.a_2(db));
    }

    @Override
    public void onOpen(final SQLiteDatabase db) {
        callback.onOpen(new a1.a_2(db));
    }

    /** There are no migrations: the schema check on open fails a table of another shape. */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    public abstract static class a_2 {

        public final int version;

        public a_2(final int version) {
            this.version = version;
        }

        public abstract void onCreate(a1.a_2 db);

        public abstract void onOpen(a1.a_2 db);
    }

    public record b_3(Context context, String name, a_2 callback, boolean useNoBackupDirectory) {
    }

    public interface c_2 {

        b_2 a(b_3 configuration);
    }
}
