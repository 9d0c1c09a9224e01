// Stand-in for AndroidX's ViewBindings (shrunk name androidx.lifecycle.f0_2).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewGroup;

public final class f0_2 {

    /** Finds a view by id among the view's children, not the view itself. */
    public static View a(final View view, final int id) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        final ViewGroup group = (ViewGroup) view;
        for (int index = 0; index < group.getChildCount(); index++) {
            final View found = group.getChildAt(index).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
