// Stand-in for kotlinx.coroutines' AbstractCoroutine (shrunk name j3.a_2): the scope a launched
// block runs in and the continuation its result ends in.
package j3;

import v2.d_2;
import v2.f_2;

public class a_2 implements d_2<Object>, y_2 {

    public final f_2 f;

    public a_2(final f_2 context) {
        f = context;
    }

    /** Has no parent job to attach to: coroutines here are standalone. */
    public void V() {
    }

    @Override
    public f_2 getContext() {
        return f;
    }

    @Override
    public f_2 i() {
        return f;
    }

    /** Completes the coroutine; a failure is thrown on the thread that completes it. */
    @Override
    public void j(final Object result) {
        j1.a_2.s(result);
    }
}
