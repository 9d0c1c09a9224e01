package information;

import android.widget.TextView;

import androidx.lifecycle.t_2;

/**
 * Puts each new value of a view-model text into its TextView.
 */
public final class TextObserver implements t_2<String> {

    private final TextView textView;

    /** index tells which of the four texts this is; all four are shown the same way. */
    public TextObserver(final TextView textView, final int index) {
        this.textView = textView;
    }

    @Override
    public void a(final String value) {
        textView.setText(value);
    }
}
