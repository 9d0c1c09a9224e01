// Stand-in for Kotlin's suspend lambda base class (shrunk name x2.h_2).
package x2;

import v2.d_2;
import v2.f_2;

public abstract class h_2 implements d_2<Object> {

    private final d_2 completion;

    public h_2(final int arity, final d_2 completion) {
        this.completion = completion;
    }

    /** A fresh copy of the lambda that completes into the given continuation. */
    public abstract d_2 a(Object value, d_2<?> completion);

    /** The body of the lambda. */
    public abstract Object h(Object result);

    @Override
    public f_2 getContext() {
        return completion.getContext();
    }

    @Override
    public void j(final Object result) {
        Object outcome;
        try {
            outcome = h(result);
            if (outcome == w2.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = j1.a_2.e(failure);
        }
        completion.j(outcome);
    }
}
