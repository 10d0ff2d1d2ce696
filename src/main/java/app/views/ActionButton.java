package app.views;

import android.view.View;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A button on the part of the view that getter picks; its click listener and whether it is enabled
 * are set again on each view attached later.
 */
public final class ActionButton extends Presenter {
    public View.OnClickListener listener;
    public boolean enabled = true;

    public ActionButton(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (view != null) {
            ((View) view).setEnabled(enabled);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setOnClickListener(listener);
        setEnabled(enabled);
    }
}
