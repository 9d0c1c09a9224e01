// Stand-in for kotlinx.coroutines' StandaloneCoroutine (shrunk name j3.g1_2), which the library
// keeps package-private: a launched coroutine that reports its failure as the library does.
package j3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class g1_2 extends AbstractCoroutine<Unit> {

    public g1_2(final CoroutineContext context, final boolean active) {
        super(context, active);
    }

    @Override
    protected boolean handleJobException(final Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
