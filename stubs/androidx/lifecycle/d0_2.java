// Stand-in for AndroidX's ViewModelStore (shrunk name androidx.lifecycle.d0_2).
package androidx.lifecycle;

import java.util.HashMap;

public final class d0_2 {

    public final HashMap<String, x_2> a = new HashMap<>();
}
