// Stand-in for AndroidX's ViewModel (shrunk name androidx.lifecycle.x_2).
package androidx.lifecycle;

public abstract class x_2 {

    /** Runs when the model is cleared from its store. */
    public void a() {
    }
}
