// Stand-in for the Kotlin runtime's string concatenation helper (shrunk name i.f_2).
package i;

public final class f_2 {

    public static String a(final String text, final Object value) {
        return text + value;
    }
}
