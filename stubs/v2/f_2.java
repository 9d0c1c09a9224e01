// Stand-in for Kotlin's CoroutineContext (shrunk name v2.f_2).
package v2;

public interface f_2 {

    /** The element stored under the key, or null. */
    Object get(Object key);

    f_2 plus(f_2 context);
}
