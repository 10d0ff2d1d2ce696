package app.presenter;

import app.listing.OrderListener;
import app.listing.Presenter;

import java.util.function.Function;

/**
 * A presenter of one list view: the view its parent attaches is handed to bind, and bind attaches
 * it here once the view's adapter is set up; unbind undoes that.
 */
public abstract class BaseListPresenter extends Presenter {
    /**
     * Whether the list is shown; applied again to each view attached later.
     */
    public final listing.VisibleFlag visible = new listing.VisibleFlag(this);

    public BaseListPresenter(OrderListener host, Function accessor) {
        super(host, accessor);
    }

    public abstract void bind(Object destination);

    public abstract void unbind(Object destination);

    @Override
    public void onViewAttached(Object view) {
        bind(view);
    }

    @Override
    public void onViewDetached(Object view) {
        unbind(view);
    }

    public final void attachView(Object view) {
        super.onViewAttached(view);
        visible.set(visible.value);
    }

    public final void setVisible(boolean visible) {
        this.visible.set(visible);
    }

    public final void detachView(Object view) {
        super.onViewDetached(view);
    }
}
