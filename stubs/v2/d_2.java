// Stand-in for Kotlin's Continuation (shrunk name v2.d_2).
package v2;

public interface d_2<T> {

    f_2 getContext();

    /** Resumes with a value, or with a failure made by j1.a_2.e. */
    void j(Object result);
}
