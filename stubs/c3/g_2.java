// Stand-in for the Kotlin runtime's cast check for function types (shrunk name c3.g_2).
package c3;

import b3.c_2;

public final class g_2 {

    /** Only the two-argument function type is known here. */
    public static void a(final Object function, final int arity) {
        if (arity != 2 || !(function instanceof c_2)) {
            throw new ClassCastException(function + " is not a function of arity " + arity);
        }
    }
}
