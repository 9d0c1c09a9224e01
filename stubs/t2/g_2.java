// Stand-in for Kotlin's Unit (shrunk name t2.g_2).
package t2;

public final class g_2 {

    public static final g_2 a = new g_2();

    private g_2() {
    }
}
