// Stand-in for Kotlin's two-argument function type (shrunk name b3.c_2).
package b3;

public interface c_2 {

    Object e(Object first, Object second);
}
