// Stand-in for Room's DatabaseConfiguration (shrunk name x0.e_2).
package x0;

import android.content.Context;

import java.util.List;

/**
 * Room's configuration carries far more settings than these.
 */
public final class e_2 {

    public final a1.b_2.c_2 a;

    public final Context b;

    public final String c;

    public final List<k_2.b_2> callbacks;

    public e_2(final a1.b_2.c_2 factory, final Context context, final String name,
            final List<k_2.b_2> callbacks) {
        a = factory;
        b = context;
        c = name;
        this.callbacks = callbacks;
    }
}
