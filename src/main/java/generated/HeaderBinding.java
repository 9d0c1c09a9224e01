package generated;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * Binding of the information screen's header. Nothing reads its views, so it keeps none.
 */
public final class HeaderBinding {

    public HeaderBinding(final RelativeLayout root, final ImageView headerImageLogoHome,
            final View headerViewSpacer, final View headerViewSpacerTop) {
    }
}
