package app.views;

import android.view.View;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A button on the part of the view that getter picks; its click listener is set again on each
 * view attached later.
 */
public final class ActionButton extends Presenter {
    public View.OnClickListener listener;

    public ActionButton(OrderListener parent, Function getter) {
        super(parent, getter);
    }

    public final void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
        if (view != null) {
            ((View) view).setOnClickListener(listener);
        }
    }

    @Override
    public final void onViewAttached(Object view) {
        super.onViewAttached(view);
        setOnClickListener(listener);
    }
}
