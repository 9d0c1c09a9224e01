// Stand-in for kotlinx.coroutines' cancellable start (shrunk name f3.e_2).
package f3;

import v2.d_2;

import x2.h_2;

public final class e_2 {

    /** Starts the lambda through its context's dispatcher. */
    public static void i(final h_2 block, final Object receiver, final d_2 completion,
            final Object onCancellation, final int mode) {
        j1.a_2.j(j1.a_2.c(block, receiver, completion)).j(t2.g_2.a);
    }
}
