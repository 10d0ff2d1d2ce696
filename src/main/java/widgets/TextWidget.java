package widgets;

import android.widget.TextView;

import app.listing.OrderListener;

import java.util.function.Function;

/** A text on the part of the view that accessor picks; the text set is applied again to each view attached later. */
public final class TextWidget extends BaseWidget {
    public CharSequence text;

    public TextWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setText(CharSequence text) {
        this.text = text;
        if (view != null) {
            ((TextView) view).setText(text);
        }
    }

    /** setText under the name the screen presenters call. */
    public final void setValue(Object text) {
        setText((CharSequence) text);
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (text != null) {
            setText(text);
        }
    }
}
