package app.display;

import android.view.View;
import android.widget.TextView;

import app.formatting.TextFormat;
import widget.Label;

/**
 * A title label whose text appearance can change.
 */
public final class TitleField extends Label {
    public TitleField(View view) {
        super(view);
    }

    public void setFormat(TextFormat format) {
        ((TextView) view).setTextAppearance(format.appearanceId);
    }
}
