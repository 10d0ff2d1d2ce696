/*
 * Presenter for choosing a map location for one waypoint of an order, where index 0 is the pickup.
 * The constructor reads that stop's current booking and forwards map moves to
 * MapSelectionController.pick. inject wires the dispatcher, settings, header model, service-area
 * repository and main scheduler. onStart builds the initial location and the picked locations into
 * chains that feed WaypointStateHandler steps 0 and 3 to 9. handleEvent cancels, confirms or
 * attaches the map, and HideFlagRunnable resets the flag or the selection from outside.
 */
package app.menu;

import app.mapview.MapHolder;
import app.analytics.MapSelectEvent;
import app.callbacks.HeaderProvider;
import app.context.AppContext;
import app.core.Dispatcher;
import app.di.AppComponent;
import app.listing.DispatchCallback;
import scope.ComponentResolver;
import app.map.MapSelectionController;
import app.mapview.MapHandle;
import app.message.Booking;
import app.message.Location2;
import app.message.WaypointType;
import app.order.OrderDetails;
import stops.StopItem;
import app.presenter.BasePresenter;
import app.orders.OrderRules;
import app.region.OfferRepository;
import app.waypoint.WaypointViewModel;
import app.processor.LocationProcessor;
import app.ride.event.WaypointEvent;
import app.ride.event.WaypointEventKind;
import app.ride.screen.WaypointKind;
import app.ride.screen.WaypointAction;
import app.event.TypedEvent;
import app.flow.FlowInteractor;
import app.core2.HeaderModel;
import app.consumer.Analytics;

import java.util.Objects;

final public class LocationSelectPresenter extends BasePresenter
{
    /**
     * Set in inject from the localizer. onStart casts its target to ComponentResolver for the last
     * location and the location updates, so inject must run first.
     */
    public Dispatcher dispatcher;
    public FlowInteractor appSettings;
    /** Whether the service-area boundary is taken along great circles (AvailabilityCheck). */
    public boolean areaOptions;
    public HeaderModel headerModel;
    public sf.p_2 scheduler;
    /**
     * Run once by handleEvent after the next map attach, then cleared.
     */
    public Runnable pendingAction;
    /**
     * Starts as false. HideFlagRunnable type 0 pushes false again, and onStart joins it with the
     * controller's selected booking.
     */
    public final Rf.b_2 flagSubject = Rf.b_2.J(Boolean.FALSE);
    public final MapHolder mapBuilder;
    /**
     * True only for waypoint index 0, and confirm starts disabled in that case.
     */
    public final boolean isPickup;
    public final int waypointIndex;
    public final boolean restricted;
    public final MapSelectionController selectionController;
    /**
     * Starts as the stop's booking, or null when the stop is missing. The cancel event and
     * HideFlagRunnable's non-zero type both set it back to null.
     */
    public Booking selectedLocation;
    /**
     * The map panel: the device location and the location button (WaypointStateHandler 3).
     */
    public final WaypointViewModel viewModel = new WaypointViewModel(new PresenterCallbacks(this, 3));
    /**
     * Whether picks are checked against the service area (the region's areas the repository
     * gives for a location; AvailabilityCheck decides). No first-commit line sets them: inject
     * sets them from the session's region offers, the check on.
     */
    public boolean checkServiceArea;
    public OfferRepository serviceAreaRepository;
    /**
     * The values DispatchCallback type 2 binds this step to, and the one it keeps selected.
     */
    public final app.listing.BindingValues values = new app.listing.BindingValues();
    public final panel.Selection selected = new panel.Selection();

    public LocationSelectPresenter(AppContext context, final OrderDetails details, final int waypointIndex)
    {
        super(context);

        initializer = new NightMode(7);
        final LocationProcessor processor = locationProcessor;
        mapBuilder = new MapHolder(processor.getExecutor(), processor.getNetworkClient(), processor.getReceiverRegistration());

        isPickup = waypointIndex == 0;
        this.waypointIndex = waypointIndex;
        restricted = OrderRules.isRestricted(details);
        selectionController = new MapSelectionController(new PresenterCallbacks(this, 3));
        // Every map move is forwarded to the selection controller's pick.
        mapBuilder.moved = selectionController::pick;

        final StopItem bookingData = details.route.getStop(waypointIndex);
        selectedLocation = bookingData != null ? bookingData.booking : null;
    }

    @Override public final void onStop()
    {
        super.onStop();
        selectionController.release();
    }

    @Override public final void onStart()
    {
        super.onStart();

        callbacks.add(new DispatchCallback(this, 2));

        // Example: index 0 sends ENABLE_CONFIRM false and PICKUP; index 2 sends true and DROPOFF.
        dispatch(WaypointAction.ENABLE_CONFIRM, !isPickup);
        dispatch(WaypointAction.SET_WAYPOINT_TYPE, waypointIndex == 0 ? WaypointKind.PICKUP : WaypointKind.DROPOFF);

        Booking initialBooking = selectedLocation;

        // without a selected waypoint the map starts at the last known location
        if (initialBooking == null)
        {
            // If the last location is also null, setInitial receives null.
            final Location2 location = ((ComponentResolver) dispatcher.target).lastLocation();
            if (location != null)
            {
                initialBooking = new Booking(WaypointType.LOCATION);
                initialBooking.location = location;
            }
        }

        final MapSelectionController controller = selectionController;
        controller.setInitial(initialBooking);

        final Booking current = selectedLocation;
        // This checks selectedLocation, not initialBooking, so a fallback from the last location
        // still counts as no initial booking. It also needs a location, not just a booking.
        final boolean hasInitialBooking = current != null && current.location != null;

        final sf.f_2 initialLocation = hasInitialBooking ? s2.f_2.x(Df.o_2.a)
            : s2.f_2.x(new Df.x_2(new LocationCallable(this, 0)));

        final Rf.b_2 pickedLocations = controller.pickedLocations;
        Objects.requireNonNull(initialLocation, "other is null");
        // picked is built from the first source, which is LocationCallable type 0 when there is no
        // located selection, and from the controller's pickedLocations with ConditionCheck 29.
        // FunctionalHelper 0 then maps it.
        final sf.j picked = sf.j.i(s2.f_2.x(initialLocation).s(), pickedLocations).l(new ConditionCheck(29));
        final sf.j pickupOrDropoff = s2.f_2.y(new Ff.J_2(picked, new FunctionalHelper(0), 3));

        final sf.f_2 locationOrUpdate;
        // With a located selection, the selection itself leads. Otherwise LocationCallable type 1,
        // through FunctionalHelper 2, supplies the leading value.
        if (hasInitialBooking)
        {
            locationOrUpdate = sf.f_2.j(selectedLocation);
        }
        else
        {
            final sf.f_2 requested = s2.f_2.x(new Df.x_2(new LocationCallable(this, 1)));
            locationOrUpdate = s2.f_2.x(new Df.w_2(requested, new FunctionalHelper(2), 1));
        }

        Objects.requireNonNull(locationOrUpdate, "other is null");
        // any is built from the leading value and the pickup-or-dropoff values, and three chains
        // below each start from it.
        final sf.j any = sf.j.i(s2.f_2.x(locationOrUpdate).s(), pickupOrDropoff);

        final sf.j locationUpdates = ((ComponentResolver) dispatcher.target).locations();
        final R.a_2 onError = xf.e_2.e;
        final xf.b_2 emptyAction = xf.e_2.c;
        // Device location updates go straight to WaypointStateHandler 3, apart from any.
        final Af.j locationObserver = new Af.j(new WaypointStateHandler(this, 3), onError);
        locationUpdates.c(locationObserver);

        final Qe.t_2 emptyConsumer = xf.e_2.d;
        // Handlers 4 and 5 wrap any, and the final observer ignores values, so these steps act
        // only through their handlers.
        final sf.j tracked = s2.f_2.y(new Ff.y_2(any, new WaypointStateHandler(this, 4), emptyConsumer, emptyAction));
        final sf.j completing = s2.f_2.y(new Ef.j(tracked, new WaypointStateHandler(this, 5), 0));
        final Af.j completionObserver = new Af.j(emptyConsumer, onError);
        completing.c(completionObserver);

        // Handlers 6 and 8 each map any, and handlers 7 and 9 consume the results.
        final sf.j firstMapped = s2.f_2.y(new Ff.J_2(any, new WaypointStateHandler(this, 6), 2));
        final Af.j firstObserver = new Af.j(new WaypointStateHandler(this, 7), onError);
        firstMapped.c(firstObserver);

        final sf.j secondMapped = s2.f_2.y(new Ff.J_2(any, new WaypointStateHandler(this, 8), 2));
        final Af.j secondObserver = new Af.j(new WaypointStateHandler(this, 9), onError);
        secondMapped.c(secondObserver);

        // The flag and the selected booking are joined through FunctionalHelper 4 and consumed by
        // WaypointStateHandler 0.
        final sf.j flagged = sf.j.g(flagSubject, controller.selectedBooking, new FunctionalHelper(4));
        final Af.j flagObserver = new Af.j(new WaypointStateHandler(this, 0), onError);
        flagged.c(flagObserver);

        disposables.b(new tf.c_2[]{locationObserver, completionObserver, firstObserver, secondObserver, flagObserver});
    }

    @Override
    public final void inject(AppComponent appComponent)
    {
        screen = appComponent.locationScreen();

        final AppComponent parent = (AppComponent) appComponent.instance;
        final ComponentResolver resolver = parent.getLocalizer();
        p1.r_2.c(resolver);
        dispatcher = new Dispatcher(resolver, 13);

        final FlowInteractor settings = parent.getSettings();
        p1.r_2.c(settings);
        appSettings = settings;

        headerModel = ((HeaderProvider) appComponent.headerProvider).headerModel();
        serviceAreaRepository = parent.processor().sessionManager.offers;
        // The service-area check is switched on here, with the session manager's region offers as
        // its repository.
        checkServiceArea = true;

        final sf.p_2 mainScheduler = parent.mainScheduler();
        p1.r_2.c(mainScheduler);
        scheduler = mainScheduler;
    }

    @Override
    public final void handleEvent(Object action)
    {
        // Ordinal 0 cancels: the selection is cleared, Map_Select is logged with false and the
        // screen closes. Ordinal 1 logs true and closes with the selection kept. Ordinal 2
        // attaches the map.
        final TypedEvent waypointAction = (WaypointEvent) action;
        final int ordinal = ((WaypointEventKind) waypointAction.action).ordinal();
        final int waypointIndex = this.waypointIndex;

        switch (ordinal)
        {
            case 0:
                selectedLocation = null;
                Analytics.logEvent("Map_Select", new MapSelectEvent(false, waypointIndex));

                close();

                break;

            case 1:
                Analytics.logEvent("Map_Select", new MapSelectEvent(true, waypointIndex));

                close();

                break;

            case 2:
            {
                mapBuilder.attach((MapHandle) waypointAction.payload);

                final Runnable pendingAction = this.pendingAction;
                if (pendingAction != null)
                {
                    pendingAction.run();
                    // Clearing after the run means a later attach does not repeat the action.
                    this.pendingAction = null;
                }

                break;
            }
        }
    }
}
