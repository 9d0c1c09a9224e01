// Stand-in for kotlinx.coroutines' thread context helpers (shrunk name n3.u_2). No context here
// holds thread-bound elements, so there is nothing to set or restore.
package n3;

import v2.f_2;

public final class u_2 {

    public static Object b(final f_2 context, final Object countOrElement) {
        return null;
    }

    public static void a(final f_2 context, final Object previous) {
    }
}
