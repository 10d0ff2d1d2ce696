package app.widget;

import android.view.View;
import android.widget.TextView;

import app.listing.OrderListener;

import java.util.function.Function;

/**
 * A button of a screen: its label or icon (as a value widget), its text colour, whether it is
 * enabled and the action a click runs; all are applied again to each view attached later.
 */
public class ButtonModel extends widgetbase.ValueWidget {
    public Integer color;
    public Runnable action;

    public ButtonModel(OrderListener parent, Function accessor) {
        super(parent, accessor);
    }

    public final void setColor(int color) {
        this.color = color;
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled.set(enabled);
    }

    public final void setAction(Runnable action) {
        this.action = action;
        if (view != null) {
            ((View) view).setOnClickListener(action == null ? null : v -> action.run());
        }
    }

    @Override
    public void onViewAttached(Object view) {
        super.onViewAttached(view);
        if (color != null) {
            setColor(color);
        }
        if (action != null) {
            setAction(action);
        }
    }
}
