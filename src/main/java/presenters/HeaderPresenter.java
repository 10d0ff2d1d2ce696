package presenters;

import android.view.View;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * Shows or hides its view, the list's status view; the state is applied again to each view
 * attached later.
 */
public final class HeaderPresenter extends Presenter {
    public boolean visible = true;

    public HeaderPresenter(OrderListener parent, Function accessor) {
        super(parent, accessor);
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
        setVisible(visible);
    }
}
