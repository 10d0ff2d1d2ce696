package widgets;

import android.view.View;
import android.widget.TextView;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A widget on the part of the view that accessor picks: enabled, loading (a loading widget takes no
 * input), visibility and label are applied again to each view attached later.
 */
public class BaseWidget extends Presenter {
    public final EnabledFlag enabled = new EnabledFlag(this);
    public final WidgetValue<Boolean> loading = new WidgetValue<>(loading -> {
        if (view != null) {
            ((View) view).setEnabled(!loading && enabled.value);
        }
    });
    public boolean visible = true;
    public CharSequence label;

    public BaseWidget(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (view != null) {
            ((View) view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void setLabel(CharSequence label) {
        this.label = label;
        if (view instanceof TextView) {
            ((TextView) view).setText(label);
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        setVisible(visible);
        enabled.set(enabled.value);
        loading.reapply();
        if (label != null) {
            setLabel(label);
        }
    }
}
