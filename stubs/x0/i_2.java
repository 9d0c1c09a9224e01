// Stand-in for Room's InvalidationTracker (shrunk name x0.i_2): nothing here observes tables.
package x0;

import java.util.Map;
import java.util.Set;

public final class i_2 {

    public i_2(final k_2 database, final Map<String, String> shadowTables,
            final Map<String, Set<String>> viewTables, final String... tableNames) {
    }
}
