/*
 * Keeps the root layout and three of the text views; the constructor also takes the header
 * binding, the scroll view and the location text, but stores none of them.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import generated.HeaderBinding;

/**
 * Binding of fragment_information, holding the views that InformationFragment reads.
 */
public final class FragmentInformationBinding {

    public final RelativeLayout root;

    public final TextView textCampingParkingInfo;

    public final TextView textEventDateTime;

    public final TextView textGeneralRules;

    /**
     * The three stored texts share one type, so callers must pass the views in this order; a swap
     * would still compile but would bind the wrong views.
     */
    public FragmentInformationBinding(final RelativeLayout root, final HeaderBinding headerView,
            final NestedScrollView scrollViewHome, final TextView textCampingParkingInfo,
            final TextView textEventDateTime, final TextView textGeneralRules, final TextView textLocation) {
        this.root = root;
        this.textCampingParkingInfo = textCampingParkingInfo;
        this.textEventDateTime = textEventDateTime;
        this.textGeneralRules = textGeneralRules;
    }
}
