/*
 * Captures everything an ItemListTransition needs and builds one on each get(), with
 * nextNavigation set to LEFT_TO_RIGHT. Unlike the other suppliers here it has no variant, so every
 * call builds the same kind of object from the same six stored references.
 */
package app.factory;

import java.util.List;
import java.util.function.Supplier;

import app.presenter.BasePresenter;
import app.message.DistanceUnit;
import app.message.LatLng2;
import app.tasks.TransitionType;

import app.context.AppContext;
import app.itemlist.ItemListTransition;
import app.list.ItemFactory;
import app.state.StateFlow;

public final class ListTransitionSupplier implements Supplier {

    public final TransitionContext context;
    public final ItemFactory factory;
    public final List items;
    public final StateFlow listener;
    public final DistanceUnit renderer;
    public final LatLng2 binder;

    public ListTransitionSupplier(TransitionContext context, ItemFactory factory, List items, StateFlow listener, DistanceUnit renderer, LatLng2 binder) {
        this.context = context;
        this.factory = factory;
        this.items = items;
        this.listener = listener;
        this.renderer = renderer;
        this.binder = binder;
    }

    @Override
    public final Object get() {

        // appContext is read only when get() runs, so whatever value the context holds at that
        // moment is used.
        AppContext appContext = context.appContext;

        DistanceUnit renderer = this.renderer;
        LatLng2 binder = this.binder;
        ItemFactory factory = this.factory;
        List items = this.items;
        StateFlow listener = this.listener;
        // The arguments follow this class's constructor order, with the app context in place of
        // the TransitionContext: factory, items, listener, renderer, then binder.
        BasePresenter transition = new ItemListTransition(appContext, factory, items, listener, renderer, binder);
        transition.nextNavigation = TransitionType.LEFT_TO_RIGHT;
        return transition;
    }
}
