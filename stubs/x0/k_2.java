// Stand-in for Room's RoomDatabase (shrunk name x0.k_2).
package x0;

import java.util.List;
import java.util.Map;

public abstract class k_2 {

    public a1.b_2 openHelper;

    /** Makes the open helper; the database file opens on first use. */
    public abstract a1.b_2 b(e_2 config);

    public abstract i_2 a();

    /** The type converters each DAO needs. */
    public abstract Map<Class<?>, List<Class<?>>> c();

    public void init(final e_2 config) {
        openHelper = b(config);
        a();
        c();
    }

    /** Callback of the database's life. */
    public abstract static class b_2 {

        /** Runs when the database file is first created. */
        public void a(final a1.a_2 db) {
        }
    }
}
