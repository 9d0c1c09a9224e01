// Stand-in for kotlinx.coroutines' StandaloneCoroutine (shrunk name j3.g1_2).
package j3;

import v2.f_2;

public final class g1_2 extends a_2 {

    public g1_2(final f_2 context, final boolean active) {
        super(context);
    }
}
