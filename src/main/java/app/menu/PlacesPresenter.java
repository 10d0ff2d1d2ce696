package app.menu;

import java.util.List;

import app.context.AppContext;
import app.dispatch.StopsDispatcher;
import app.factory.TransitionContext;
import app.presenter.BasePresenter;
import app.ride.screen.PlacesScreenAction;

/**
 * The saved places step: PlacesObserver stores and shows its places and starts the flow for a
 * chosen one; the swipe demo is shown once the shown places are preloaded.
 */
public final class PlacesPresenter extends BasePresenter {
    public List placesList;
    public StopsDispatcher placesLoader;
    public TransitionContext stopsProvider;

    public PlacesPresenter(AppContext context) {
        super(context);
    }

    public final void showDemo(PlacesScreenAction action) {
        dispatch(action);
    }

    /** No line shows an event of the places screen that this step handles. */
    @Override
    public void handleEvent(Object event) {
    }
}
