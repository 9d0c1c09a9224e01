// Stand-in for Kotlin's exception for a when-branch that matches no value (shrunk name t2.a_2).
package t2;

public final class a_2 extends RuntimeException {

    public a_2(final int value) {
        super("No branch matches the value " + value);
    }
}
