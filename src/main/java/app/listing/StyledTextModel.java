/*
 * Colours a text view red under the ERROR style and otherwise in the colours it had when attached;
 * the style is kept and applied to each view attached later.
 */
package app.listing;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

import styles.TextStyle;

import java.util.function.Function;

/**
 * A text drawn in its own colours or in the error colour.
 */
public final class StyledTextModel extends TextModel {
    public TextStyle style = TextStyle.NORMAL;
    public ColorStateList normalColors;

    public StyledTextModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setStyle(TextStyle style) {
        this.style = style;
        if (view != null) {
            ((TextView) view).setTextColor(style == TextStyle.ERROR ? ColorStateList.valueOf(Color.RED) : normalColors);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        // Read before setStyle can turn the view red, so that leaving ERROR restores the view's
        // own colours.
        normalColors = ((TextView) view).getTextColors();
        super.onViewAttached(view);
        setStyle(style);
    }
}
