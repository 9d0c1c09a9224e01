// Stand-in for AndroidX's MutableLiveData (shrunk name androidx.lifecycle.s_2): a value holder
// that tells its observers each new value. The platform Fragment drives no lifecycle, so
// observers stay until the holder goes.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class s_2<T> {

    private final List<t_2<T>> observers = new ArrayList<>();

    private T value;

    /** Adds an observer; it gets the current value at once, if there is one. */
    public void d(final Object owner, final t_2<T> observer) {
        observers.add(observer);
        if (value != null) {
            observer.a(value);
        }
    }

    public void setValue(final T value) {
        this.value = value;
        for (t_2<T> observer : observers) {
            observer.a(value);
        }
    }
}
