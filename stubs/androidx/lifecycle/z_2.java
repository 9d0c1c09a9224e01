// Stand-in for AndroidX's ViewModelProvider.Factory (shrunk name androidx.lifecycle.z_2).
package androidx.lifecycle;

public interface z_2 {

    x_2 a(Class<?> modelClass);
}
