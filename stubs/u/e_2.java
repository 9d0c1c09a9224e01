// Stand-in for the Kotlin runtime's null checks (shrunk name u.e_2).
package u;

public final class e_2 {

    public static void e(final Object value, final String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(final Object value, final String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void c(final Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
