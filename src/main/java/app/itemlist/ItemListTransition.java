package app.itemlist;

import app.context.AppContext;
import app.list.ItemFactory;
import app.message.DistanceUnit;
import app.message.LatLng2;
import app.presenter.BasePresenter;
import app.state.StateFlow;

import java.util.List;

/**
 * The flow step that lists items built by the factory, with distances in the unit from the given
 * point; no first-commit line shows its screen events, so it handles none.
 */
public class ItemListTransition extends BasePresenter {
    public final ItemFactory factory;
    public final List items;
    public final StateFlow listener;
    public final DistanceUnit unit;
    public final LatLng2 origin;

    public ItemListTransition(AppContext context, ItemFactory factory, List items, StateFlow listener, DistanceUnit unit, LatLng2 origin) {
        super(context);
        this.factory = factory;
        this.items = items;
        this.listener = listener;
        this.unit = unit;
        this.origin = origin;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
