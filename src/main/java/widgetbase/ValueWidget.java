package widgetbase;

import android.widget.ImageView;
import android.widget.TextView;

import app.listing.OrderListener;

import app.shared.IconRes;

import java.util.function.Function;

import widgets.BaseWidget;

/**
 * A widget showing a value: a text on a text view, an icon on an image view; the value set is
 * applied again to each view attached later.
 */
public class ValueWidget extends BaseWidget {
    public Object value;

    public ValueWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public void setValue(Object value) {
        this.value = value;
        if (view instanceof ImageView) {
            if (value == null) {
                ((ImageView) view).setImageDrawable(null);
            } else {
                ((ImageView) view).setImageResource(((IconRes) value).resId);
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? null : String.valueOf(value));
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (value != null) {
            setValue(value);
        }
    }
}
