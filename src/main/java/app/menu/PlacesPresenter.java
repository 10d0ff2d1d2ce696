package app.menu;

import java.util.List;

import app.context.AppContext;
import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.dispatch.StopsDispatcher;
import app.event.TypedEvent;
import app.factory.PipelineStepFactory;
import app.factory.TransitionContext;
import app.layer.PlaceLayerData;
import app.message.Booking;
import app.order.state.OrderState;
import app.presenter.BasePresenter;
import app.ride.screen.PlacesEventType;
import app.ride.screen.PlacesScreenAction;
import app.stops.store.StopStore;
import app.tasks.TransitionType;
import app.wiring.ControllerDependencies;

/**
 * The saved places step: PlacesObserver stores and shows its places and starts the flow for a
 * chosen one; the swipe demo is shown once the shown places are preloaded. No first-commit line
 * builds it or its screen, so this is the smallest its parts imply: the places are the session's
 * saved stops (AddressEditPresenter stores them in the session's OrderState store, as PlaceLayerData),
 * shown on PlacesScreen while the step is started (opened by the settings row SAVED_PLACES);
 * ADD_PLACE saves the place it was opened with (the order's pickup, which the main page gives it
 * when it opens) through PlacesObserver (the editor as
 * ContainerTransitionSupplier 0 builds it, new), and EDIT_PLACE opens the editor for the saved
 * place at the position (not new: renaming or deleting it), which no first-commit line builds.
 */
public final class PlacesPresenter extends BasePresenter {
    public List placesList;
    public StopsDispatcher placesLoader;
    public TransitionContext stopsProvider;
    /** The place the add button saves. */
    public Booking place;
    public StopStore store;

    public PlacesPresenter(AppContext context) {
        super(context);
    }

    public final void showDemo(PlacesScreenAction action) {
        dispatch(action);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        ControllerDependencies dependencies = ((AppComponent) appComponent.instance).getUserSession();
        screen = new PlacesScreen(dependencies);
        stopsProvider = ((ProcessorModule) appComponent.module).getTransitionContext();
        placesLoader = new StopsDispatcher(null, dependencies.scheduler);
        store = appComponent.sessionModule().state.store;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The store gives its latest places to each new observer, then each change.
        Af.j changes = new Af.j(new PlacesObserver(this, 0), xf.e_2.e);
        store.changes.subscribe(changes);
        disposables.a(changes);
    }

    @Override
    public void handleEvent(Object event) {
        TypedEvent screenEvent = (TypedEvent) event;
        sf.a_2 flow;
        if (screenEvent.action == PlacesEventType.ADD_PLACE) {
            // A copy: saving writes the name into the place's address.
            flow = (sf.a_2) new PlacesObserver(this, 0).apply_2(place.copy());
        } else {
            int position = (Integer) screenEvent.payload;
            PlaceLayerData saved = (PlaceLayerData) store.entries.get(position);
            AddressEditPresenter editor = new AddressEditPresenter(context, saved.place, false);
            editor.position = position;
            editor.placeName = saved.place.address.name;
            editor.placeDetail = saved.detail;
            editor.nextNavigation = TransitionType.TO_BOTTOM;
            flow = stopsProvider.buildTransition(this, () -> editor, new PipelineStepFactory(stopsProvider, 13));
        }
        Af.f_2 observer = new Af.f_2(0, xf.e_2.e, xf.e_2.c);
        flow.l(observer);
        disposables.b(observer);
    }
}
