/*
 * Shows either an icon or a text on the attached view, together with an accessibility description
 * and an enabled flag. Each setter stores its value and writes it to the view only if one is
 * attached. onViewAttached then pushes all three onto the new view: the flag is always pushed,
 * while value and description are pushed only when non-null.
 */
package widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;
import app.shared.IconRes;
import text.TextSink;

import java.util.function.Function;

/**
 * A clickable field showing a text or an icon; value, description and enabled state are applied
 * again to each view attached later.
 */
public final class ValueField extends Presenter implements TextSink {
    /**
     * The flag is built with this field as its owner, so setting it can reach the field's view.
     */
    public final EnabledFlag enabled = new EnabledFlag(this);
    public Object value;
    public String description;

    public ValueField(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    @Override
    public final void setValue(Object value) {
        this.value = value;
        if (view != null) {
            // An IconRes value needs an ImageView, and anything else is cast to CharSequence for a
            // TextView; a value of the wrong kind for the attached view throws ClassCastException.
            if (value instanceof IconRes) {
                ((ImageView) view).setImageResource(((IconRes) value).resId);
            } else {
                ((TextView) view).setText((CharSequence) value);
            }
        }
    }

    public final void setDescription(String description) {
        this.description = description;
        if (view != null) {
            ((View) view).setContentDescription(description);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        // Setting the flag to its own stored value pushes it onto the view that was just attached.
        enabled.set(enabled.value);
        if (value != null) {
            setValue(value);
        }
        if (description != null) {
            setDescription(description);
        }
    }
}
