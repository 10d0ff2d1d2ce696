/*
 * Drives the screen that edits one stop address. The constructor and onStart push the save flag,
 * the delete flag and the current place info to the screen, and inject builds the screen state
 * with its labels and fetches the order session and transition context. handleEvent then reacts to
 * screen events: events 4 and 5 only record the typed name and detail, and a later save (event 2)
 * writes them into the booking and either adds a store entry or updates the existing one. Choosing
 * a place, saving and deleting all read orderSession or stopsProvider, which only inject assigns,
 * so inject must run before any event. Each stream started here is added to disposables so it ends
 * with the presenter.
 */
package app.menu;

import java.util.Objects;

import app.context.AppContext;
import app.presenter.BasePresenter;
import app.delivery.ui.AddressEditState;
import app.delivery.ui.ScreenDelegate;
import app.di.AppComponent;
import app.dispatch5.MultiCallback;
import app.factory.ContainerTransitionSupplier;
import app.factory.StepFilter;
import app.factory.TransitionContext;
import app.factory.TransitionCallback;
import p1.r_2;
import app.layer.PlaceLayerData;
import app.logging.AppLogger;
import app.message.Booking;
import app.core2.ProcessorModule;
import app.order.state.OrderState;
import app.payment.flow.ErrorHandler;
import app.payment.flow.ErrorReporter;
import app.preload.ErrorDisplay;
import app.tasks3.DispatchTask;
import app.ride.event.AddressEvent;
import app.ride.event.AddressEventType;
import app.ride.screen.AddressEditFlag;
import app.ride.screen.PlaceInfo;
import app.stops.store.RemoveStopAction;
import app.stops.store.StopStore;
import app.store.StoreTask;
import app.strings.AppStrings;
import app.strings.order.OrderStrings;
import app.update.StopUpdater;
import app.event.TypedEvent;
import app.wiring.ControllerDependencies;
import listing.InputPresenter;
import listing.ValuePresenter;

public final class AddressEditPresenter extends BasePresenter {

    /**
     * Index of the edited stop in the store's entries; it is unboxed on delete and on saving an
     * existing stop, so a null here throws NullPointerException on those paths.
     */
    public Integer position;
    /**
     * Detail and name typed by the user, set by events 5 and 4; both stay null until those events
     * arrive.
     */
    public String placeDetail;
    public String placeName;

    /**
     * True when the booking has no store entry yet: save then appends a new entry and delete is
     * not offered.
     */
    public final boolean isNew;

    public Booking place;

    public TransitionContext stopsProvider;
    public ProcessorModule orderSession;

    public AddressEditPresenter(AppContext appContext, Booking place, boolean isNew) {
        super(appContext);
        this.place = place;
        this.isNew = isNew;
        initializer = new NightMode(29);
        // Save starts enabled only when the booking already has an address; otherwise the user
        // first has to pick a place.
        dispatch(AddressEditFlag.ALLOW_SAVE, place.address != null);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Only an existing stop can be deleted.
        dispatch(AddressEditFlag.ALLOW_DELETE, !isNew);
        // The detail and name shown are whatever was assigned before start, null if nothing was
        // set.
        dispatch(AddressEditFlag.SHOW_PLACE_INFO, new PlaceInfo(place.address, placeDetail, placeName));
    }

    @Override
    public final void inject(AppComponent appComponent) {
        ControllerDependencies context = ((AppComponent) appComponent.instance).getUserSession();
        r_2.checkNotNull(context);

        ScreenDelegate screenState = new ScreenDelegate(context, 0);

        AppStrings strings = (AppStrings) screenState.resources.getStrings();
        OrderStrings orderStrings = (OrderStrings) screenState.textSource();

        // Kind 0 of ScreenDelegate is the address editor; its presenter is the AddressEditState.
        AddressEditState editState = (AddressEditState) screenState.mainPresenter;
        editState.messages.setIcon(screenState.environment.resolveIcon("CROSS"));
        editState.messages.setDescription(strings.getCancelDescription());
        editState.saveButton.setValue(strings.getSaveLabel());
        String title = orderStrings.getTitle();
        InputPresenter nameField = editState.nameField;
        nameField.setText(title);
        nameField.setInputType(257);
        String detail = orderStrings.getDetail();
        InputPresenter detailField = editState.entranceField;
        detailField.setText(detail);
        detailField.setInputType(257);
        String hint = strings.getHint();
        ValuePresenter hintField = editState.addressField;
        hintField.setValue(hint);
        // The address is display-only, both read-only and disabled, so it can change only through
        // the place chooser (event 1).
        hintField.enabled.readOnly = true;
        hintField.enabled.set(false);
        // Errors on this screen go through the app's error display, wrapped in an ErrorReporter.
        screenState.errorHandler = new ErrorReporter((ErrorDisplay) appComponent.errorDisplayProvider.get());
        this.screen = screenState;

        orderSession = appComponent.sessionModule();
        TransitionContext provider = ((ProcessorModule) appComponent.module).getTransitionContext();
        r_2.checkNotNull(provider);
        this.stopsProvider = provider;
    }

    @Override
    public final void handleEvent(Object screenEvent) {
        TypedEvent event = (AddressEvent) screenEvent;
        // Ordinals: 0 closes, 1 picks another place, 2 saves, 3 deletes, 4 and 5 record typed
        // text.
        switch (((AddressEventType) event.action).ordinal()) {
            case 0 -> close();
            case 1 -> {
                // choose another place
                TransitionContext provider = stopsProvider;
                Booking place = this.place;
                ContainerTransitionSupplier screen;

                // Supplier kind 1 wraps the current booking; PlacesObserver builds the same type
                // with kind 0.
                screen = new ContainerTransitionSupplier(provider, place, 1);

                sf.f_2 stream = provider.router.openForResult(
                        this,
                        screen,
                        new TransitionCallback(provider, 12)
                );
                // The chooser's result stream is wrapped with StepFilter(4) before subscription;
                // results go to MultiCallback(this, 19), errors to the logger, and completion to
                // DispatchTask(this, 20).
                sf.f_2 fromSource = s2.f_2.x(
                        new Df.w_2(
                                stream,
                                new StepFilter(4),
                                0
                        )
                );
                // requireNonNull makes a missing logger fail here, when subscribing, instead of
                // later when an error arrives.
                AppLogger activity = logger;
                disposables.b(
                        fromSource.n(
                                new MultiCallback(this, 19),
                                new ErrorHandler(Objects.requireNonNull(activity), 22),
                                new DispatchTask(this, 20)
                        )
                );
            }
            case 2 -> {
                // save: add a new stop or update the existing one
                place.address.name = placeName;
                PlaceLayerData entry;
                sf.a_2 stream;
                if (isNew) {
                    String detail = placeDetail;
                    OrderState config = orderSession.state;

                    // Pre-increment gives each new entry the next id from the shared order state,
                    // e.g. lastId 4 yields id 5 and leaves lastId at 5.
                    int id = ++config.lastId;

                    Booking place = this.place;
                    long created = System.currentTimeMillis();
                    entry = new PlaceLayerData(id, place, detail, created);

                    StopStore store = config.store;
                    // Store task kind 11 adds the new entry to the stop store when the stream
                    // below is subscribed.
                    stream = s2.f_2.v(new Bf.g_2(new StoreTask(11, store, entry), 2));
                } else {
                    int i = position;
                    Booking place = this.place;
                    String detail = placeDetail;
                    OrderState config = orderSession.state;

                    // The existing entry is looked up by position, and get throws if the position
                    // is out of range; StopUpdater then applies the new detail and booking to it.
                    sf.q_2 record = sf.q_2.f((PlaceLayerData) config.store.entries.get(i));
                    StopUpdater updater = new StopUpdater(config, detail, place, 5);
                    stream = s2.f_2.v(new Bf.a_2(7, record, updater));
                }
                // Save and delete share this observer shape, with DispatchTask(this, 20) on
                // completion, the same callback used after the place chooser.
                Af.f_2 observer = new Af.f_2(
                        0,
                        xf.e_2.e,
                        new DispatchTask(this, 20)
                );
                stream.l(observer);
                // Kept in disposables so a pending store write is disposed together with the
                // presenter.
                disposables.b(observer);
            }
            case 3 -> {
                // delete the stop at the current position
                int index = position;
                // Delete removes by the stored position through RemoveStopAction kind 0 on the
                // session's stop store.
                StopStore store = orderSession.state.store;
                sf.a_2 stream = s2.f_2.v(
                        new Bf.g_2(new RemoveStopAction(store, index, 0), 2)
                );
                Af.f_2 observer = new Af.f_2(
                        0,
                        xf.e_2.e,
                        new DispatchTask(this, 20)
                );
                stream.l(observer);
                disposables.b(observer);
            }
            // Typed text is only kept in fields; nothing reaches the store until save.
            case 4 -> placeName = (String) event.payload;
            case 5 -> placeDetail = (String) event.payload;
        }
    }
}
