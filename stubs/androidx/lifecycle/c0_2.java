// Stand-in for AndroidX's ViewModelProvider.OnRequeryFactory (shrunk name androidx.lifecycle.c0_2).
package androidx.lifecycle;

public abstract class c0_2 {

    /** Told when a stored model is reused. */
    public abstract void b(x_2 viewModel);
}
