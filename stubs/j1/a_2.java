// Stand-in for the Kotlin runtime's constructor marker type (shrunk name j1.a_2), which the
// runtime does not make public to Java code.
package j1;

public final class a_2 {

    private a_2() {
    }
}
