package app.listing;

import app.event.ViewListenerGroup;

import java.util.function.Function;

/**
 * One node of a controller's presenter tree. It follows the views its parent attaches (through its
 * accessor, when it has one, it takes only its own part of that view) and hands its view on to
 * the presenters built on it.
 */
public class Presenter implements OrderListener, ViewListener {
    public final ViewListenerGroup listeners = new ViewListenerGroup(4);
    public final Function accessor;
    public Object view;

    public Presenter(OrderListener parent) {
        this(parent, null);
    }

    public Presenter(OrderListener parent, Function accessor) {
        this.accessor = accessor;
        parent.addViewListener(this);
    }

    @Override
    public final void addViewListener(ViewListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public final void onAttached(Object parentView) {
        Object own = accessor == null ? parentView : lookup(parentView);
        if (own != null) {
            onViewAttached(own);
        }
    }

    @Override
    public final void onDetached(Object parentView) {
        if (view != null) {
            onViewDetached(view);
        }
    }

    public Object lookup(Object parentView) {
        return accessor.apply(parentView);
    }

    public void onViewAttached(Object view) {
        this.view = view;
        listeners.notifyAttached(view);
    }

    public void onViewDetached(Object view) {
        listeners.notifyDetached(view);
        this.view = null;
    }
}
