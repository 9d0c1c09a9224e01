// Stand-in for AndroidX's Observer (shrunk name androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2<T> {

    void a(T value);
}
