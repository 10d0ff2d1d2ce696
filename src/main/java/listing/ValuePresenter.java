package listing;

import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

import widgets.EnabledFlag;

/**
 * A form's value field or button, on its part of the parent's view.
 */
public class ValuePresenter extends Presenter {
    public final EnabledFlag enabled = new EnabledFlag(this);
    public final VisibleFlag visible = new VisibleFlag(this);
    public Object value;

    public ValuePresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    /** The text shown; applied again to each view attached later. */
    public final void setValue(Object value) {
        this.value = value;
        if (view != null) {
            ((TextView) view).setText((CharSequence) value);
        }
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        enabled.set(enabled.value);
        visible.set(visible.value);
        if (value != null) {
            setValue(value);
        }
    }
}
