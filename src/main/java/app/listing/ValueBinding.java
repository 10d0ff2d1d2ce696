package app.listing;

import android.widget.TextView;

import java.util.function.Function;

/**
 * One binding of the status screen, on its part of the parent's view.
 */
public class ValueBinding extends Presenter {
    public ValueBinding(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public String value;

    public final void setValue(String value) {
        this.value = value;
        if (view != null) {
            ((TextView) view).setText(value);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (value != null) {
            setValue(value);
        }
    }
}
