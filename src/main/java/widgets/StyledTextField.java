/*
 * A text field that turns red in ERROR mode and otherwise goes back to the colours its view had
 * when attached. The mode is stored even without a view and reapplied on each attach.
 */
package widgets;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

import app.listing.OrderListener;
import styles.TextStyle;

import java.util.function.Function;

/**
 * A text field drawn in its own colours or in the error colour.
 */
public final class StyledTextField extends TextField {
    public TextStyle mode = TextStyle.NORMAL;
    public ColorStateList normalColors;

    public StyledTextField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setMode(TextStyle mode) {
        this.mode = mode;
        if (view != null) {
            TextView text = (TextView) view;
            if (mode == TextStyle.ERROR) {
                text.setTextColor(Color.RED);
            } else {
                text.setTextColor(normalColors);
            }
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        // The colours must be read before setMode runs, because an ERROR mode set earlier would
        // otherwise overwrite them with red and leave nothing to restore.
        normalColors = ((TextView) view).getTextColors();
        super.onViewAttached(view);
        setMode(mode);
    }
}
