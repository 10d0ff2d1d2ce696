package widgets;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import styles.TextStyle;
import views.TextElement;

/**
 * A text view whose style draws it in its own colours or in the error colour.
 */
public class StyledLabel extends TextElement {
    public final ColorStateList normalColors;

    public StyledLabel(View root, int viewId) {
        super(root, viewId);
        this.normalColors = ((TextView) view).getTextColors();
    }

    public void setStyle(TextStyle style) {
        TextView text = (TextView) view;
        if (style == TextStyle.ERROR) {
            text.setTextColor(Color.RED);
        } else {
            text.setTextColor(normalColors);
        }
    }
}
