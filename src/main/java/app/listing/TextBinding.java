/*
 * Keeps a text and a visibility for its part of the parent's view and applies both to that view
 * and to each one attached later.
 */
package app.listing;

import android.view.View;
import android.widget.TextView;

import java.util.function.Function;

/**
 * One binding of the status screen, on its part of the parent's view.
 */
public class TextBinding extends Presenter {
    public TextBinding(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public String value;
    public boolean visible = true;

    public final void setValue(String value) {
        this.value = value;
        if (view != null) {
            ((TextView) view).setText(value);
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        // A null value is not pushed, so the view keeps the text it was laid out with.
        if (value != null) {
            setValue(value);
        }
        setVisible(visible);
    }
}
