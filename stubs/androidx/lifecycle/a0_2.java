// Stand-in for AndroidX's ViewModelProvider.KeyedFactory (shrunk name androidx.lifecycle.a0_2).
package androidx.lifecycle;

public abstract class a0_2 {

    public abstract x_2 c(String key, Class<?> modelClass);
}
