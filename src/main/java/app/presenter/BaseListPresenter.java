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

    /**
     * What fills each row (an app.binding.RowBinder, a binding.Callback or a binder.Callback), the
     * layout of an item's row and the holder the binder fills, made on the row's view; with no
     * binder a row shows its item's text.
     */
    public Object rowBinder;
    public java.util.function.ToIntFunction<Object> rowLayout;
    public Function<android.view.View, Object> rowHolder;

    public BaseListPresenter(OrderListener host, Function accessor) {
        super(host, accessor);
    }

    /** The rows' binder, their layout by item and the holder made on each row's view. */
    public final void setRows(Object binder, java.util.function.ToIntFunction<Object> layout, Function<android.view.View, Object> holder) {
        rowBinder = binder;
        rowLayout = layout;
        rowHolder = holder;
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
