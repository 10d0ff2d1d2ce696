package app.listing;

import android.widget.TextView;

import java.util.function.Function;

/**
 * A button whose label is set by the screen; the label is applied again to each view attached
 * later.
 */
public final class LabelButtonModel extends ButtonModel {
    public CharSequence label;

    public LabelButtonModel(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setLabel(CharSequence label) {
        this.label = label;
        if (view != null) {
            ((TextView) view).setText(label);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (label != null) {
            setLabel(label);
        }
    }
}
