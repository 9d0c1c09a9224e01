// Stand-in for AndroidX's Fragment (shrunk name androidx.fragment.app.n_2), over the platform's
// android.app.Fragment.
package androidx.fragment.app;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.z_2;

public class n_2 extends android.app.Fragment {

    /** Set when the super path of L ran. */
    public boolean G;

    private final d0_2 viewModelStore = new d0_2();

    /** Makes the fragment's view. */
    public View K(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return null;
    }

    /** Runs when the fragment's view is destroyed. */
    public void L() {
        G = true;
    }

    public d0_2 h() {
        return viewModelStore;
    }

    /** Builds view models that take the application. */
    public z_2 j() {
        return modelClass -> {
            try {
                return (x_2) modelClass.getConstructor(Application.class).newInstance(getActivity().getApplication());
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** The owner of observers kept in step with the view. */
    public n_2 B() {
        return this;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return K(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        L();
    }
}
