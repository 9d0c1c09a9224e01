// Stand-in for Room's RoomOpenHelper (shrunk name x0.l_2): the open callback that creates the
// tables and checks them on open.
package x0;

public final class l_2 extends a1.b_2.a_2 {

    private final e_2 config;

    private final a_2 delegate;

    public l_2(final e_2 config, final a_2 delegate, final String identityHash,
            final String legacyHash) {
        super(delegate.version);
        this.config = config;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(final a1.a_2 db) {
        delegate.createAllTables(db);
        for (k_2.b_2 callback : config.callbacks) {
            callback.a(db);
        }
    }

    @Override
    public void onOpen(final a1.a_2 db) {
        final b_2 result = delegate.a(db);
        if (!result.valid()) {
            throw new IllegalStateException(result.message());
        }
    }

    public abstract static class a_2 {

        public final int version;

        public a_2(final int version) {
            this.version = version;
        }

        public abstract void createAllTables(a1.a_2 db);

        /** Checks the tables as found against the entities. */
        public abstract b_2 a(a1.a_2 db);
    }

    public record b_2(boolean valid, String message) {
    }
}
