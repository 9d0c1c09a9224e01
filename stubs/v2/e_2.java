// Stand-in for Kotlin's ContinuationInterceptor (shrunk name v2.e_2): the type of the context
// element that decides where a coroutine runs.
package v2;

public interface e_2 extends f_2 {

    /** Read by the launch code before it looks up the key. */
    int d = 0;

    /** The key the interceptor is stored under. */
    final class a_2 {

        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
