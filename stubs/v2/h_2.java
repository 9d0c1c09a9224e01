// Stand-in for Kotlin's empty coroutine context (shrunk name v2.h_2).
package v2;

public final class h_2 implements f_2 {

    public static final h_2 e = new h_2();

    private h_2() {
    }

    @Override
    public Object get(final Object key) {
        return null;
    }

    @Override
    public f_2 plus(final f_2 context) {
        return context;
    }
}
