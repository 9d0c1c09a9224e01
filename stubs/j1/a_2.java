// Stand-in for the Kotlin runtime's result and coroutine helpers, and its constructor marker type
// (shrunk name j1.a_2).
package j1;

import j3.w_2;

import v2.d_2;

import x2.h_2;

public final class a_2 {

    private a_2() {
    }

    /** A failed result, as a continuation receives it. */
    record Failure(Throwable exception) {
    }

    public static Object e(final Throwable exception) {
        return new Failure(exception);
    }

    public static void s(final Object result) {
        if (result instanceof Failure) {
            a_2.<RuntimeException>rethrow(((Failure) result).exception());
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(final Throwable exception) throws E {
        throw (E) exception;
    }

    /** Creates the coroutine of a lambda, not yet started. */
    public static d_2 c(final h_2 block, final Object receiver, final d_2 completion) {
        return block.a(receiver, completion);
    }

    /** Resuming the returned continuation runs the given one on its context's dispatcher. */
    public static d_2 j(final d_2 continuation) {
        final w_2 dispatcher = (w_2) continuation.getContext().get(v2.e_2.a_2.a);
        return dispatcher == null ? continuation : dispatcher.intercept(continuation);
    }
}
