// Stand-in for Kotlin's coroutine intrinsics (shrunk name w2.a_2).
package w2;

public final class a_2 {

    /** Returned by a suspend function that has suspended and will resume later. */
    public static final Object COROUTINE_SUSPENDED = new Object();
}
