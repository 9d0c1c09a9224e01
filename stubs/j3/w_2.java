// Stand-in for kotlinx.coroutines' CoroutineDispatcher (shrunk name j3.w_2): a context element,
// stored under the interceptor key, that hands each resumed continuation to its executor.
package j3;

import java.util.concurrent.Executor;

import v2.d_2;
import v2.f_2;

public class w_2 implements v2.e_2 {

    private final Executor executor;

    public w_2(final Executor executor) {
        this.executor = executor;
    }

    @Override
    public Object get(final Object key) {
        return key == v2.e_2.a_2.a ? this : null;
    }

    /** Dispatchers are the only elements here, so a non-empty context on the right replaces this one. */
    @Override
    public f_2 plus(final f_2 context) {
        return context == v2.h_2.e ? this : context;
    }

    public <T> d_2<T> intercept(final d_2<T> continuation) {
        return new d_2<T>() {
            @Override
            public f_2 getContext() {
                return continuation.getContext();
            }

            @Override
            public void j(final Object result) {
                executor.execute(() -> continuation.j(result));
            }
        };
    }
}
