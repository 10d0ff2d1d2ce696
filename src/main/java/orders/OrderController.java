package orders;

import account.ParentController;
import app.address.AddressActivity;
import app.base.StepHost;
import app.autocomplete.AutocompleteController;
import app.context.AppContext;
import app.di.AppComponent;
import app.message.LatLng2;
import app.core2.ProcessorModule;
import app.factory.ContainerTransitionSupplier;
import app.factory.TransitionContext;
import app.menu.AddressPresenter;
import app.graph.LocationGraph;
import app.location.GeocodingController;
import app.message.Address2;
import app.event.TypedEvent;
import app.offers.OfferEstimate;
import app.order.OrderCreatePresenter;
import app.order.OrderDetails;
import app.order.OrderNavigator;
import app.order.OrderPresenter;
import app.protocol.ApiTripEstimation;
import app.protocol.ClientEtaRequest;
import app.protocol.EstimateTripOperatorRequest;
import app.protocol.RegionInfoResponse;
import app.protocol.ServerType114;
import app.protocol.ServerType188;
import app.protocol.Waypoint;
import app.region.OfferRepository;
import app.region.RegionOffers;
import app.ride.screen.OrderScreenAction;
import app.ride.screen.ServiceClassesInfo;
import com.lanviren.taxi.android.R;
import screen.ScreenHolder;
import app.protocol.CreateOrderCustomerResponse;
import app.protocol.ServerType4;
import app.protocol.ServerType45;
import app.protocol.Tariff;
import intents.OrderIntent;
import intents.OrderIntentType;
import layout.OrderLayout;
import app.message.OrderCancelRequest;
import app.message.Booking;
import app.message.Location2;
import app.message.WaypointType;
import app.passenger.ui.MainListFragment;
import app.pickup.DestinationPresenter;
import app.pickup.PickupEventRouter;
import app.pickup.PickupPresenter;
import app.pickup.ResultForwarder;
import app.pickup.ViewHandler;
import app.orderedit.OrderEditor;
import app.pickup.PickupStore;
import app.processor.LocationProcessor;
import app.store.OrderCreateStore;
import app.timestamps.TimestampsController;
import app.push.FieldDescriptor;
import app.ride.screen.ScreenEvent;
import app.ride.screen.ValueEvent0;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import flow.ModeHost;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import model.Account;
import order.OrderState;
import stops.StopItem;
import stops.StopList;
import api.OrderKey;
import config.StreamConfig;
import deps.OrderDependencies;
import order.OrderStream;
import orderflow.OrderEntry;
import orderflow.OrderSources;
import repo.OrderRepository;
import source.DataSource;

/**
 * The main page's step (chat.Provider 23): the order being composed on the main page. It owns the
 * route (the pickup first), the pickup and destination steps (ModeHost) and the order screen they
 * send to (ViewHandler: the page's sheet while the page is bound). The map's camera goes to the
 * device location, and the pickup is the device location's geocoded address (GeocodingController),
 * each stop's change reaching its step through PickupEventRouter. A click on the destination line
 * opens the address search (through StepHost), whose pick becomes the destination, or, once there
 * is one, the ordering step's map pick of it; the camera coming to rest elsewhere (a drag) picks
 * the pickup at the map's centre.
 */
public class OrderController extends ParentController implements ViewHandler, OrderNavigator {
    public final Account account;
    public final boolean first;
    public final boolean second;
    public final Object order;
    public final Object request;
    public final boolean third;
    public final StopList route = new StopList();
    /** Each change of a stop, an (index, stop) pair. */
    public final Rf.h_2 stopChanges = new Rf.h_2();
    public final OrderState orderState;
    public final ModeHost modes;
    /** The order screen while the page is bound, else null. */
    public ViewHandler screen;
    public MainListFragment sheet;
    public final CompositeDisposable pageSubscriptions = new CompositeDisposable();
    public TransitionContext transitions;
    /** Shows the steps the main page opens (the address search, the saved places and their editor, the fares, the stops list). */
    public StepHost host;
    /**
     * The ordering step (OrderPresenter on the order composed, details) once the route has its
     * destination; its screen's actions go to the sheet.
     */
    public OrderPresenter ordering;
    public OrderDetails details;
    public final CompositeDisposable orderSubscriptions = new CompositeDisposable();
    private final io.reactivex.rxjava3.core.Scheduler main = io.reactivex.rxjava3.schedulers.Schedulers.from(
            new android.os.Handler(android.os.Looper.getMainLooper())::post);

    public OrderController(AppContext appContext, Account account, boolean first, boolean second, Object order,
            Object request, boolean third) {
        super(appContext);
        this.account = account;
        this.first = first;
        this.second = second;
        this.order = order;
        this.request = request;
        this.third = third;
        route.insert(0, new StopItem(route, null, null));
        orderState = new OrderState(new Rf.h_2(), route);
        PickupPresenter pickup = new PickupPresenter(new ResultForwarder(this, 0), orderState, null, null);
        DestinationPresenter destination = new DestinationPresenter(new ResultForwarder(this, 1), orderState, null);
        modes = new ModeHost(pickup, destination);
        for (Object step : new Object[] {pickup, destination}) {
            PickupEventRouter router = new PickupEventRouter((app.pickup.BasePresenter) step);
            stopChanges.filter(router::test).subscribe(router::accept);
        }
        OrderRepository orders = new OrderRepository((DataSource) this::create);
        creation = new OrderStream(new OrderSources(sf.j.w(1), sf.j.w(1)), new StreamConfig(sf.j.w(1), sf.j.w(1)),
                new OrderDependencies(orders, sf.j.w(1)), orders, new sf.p_2(main));
        creation.host = log;
        addViewListener(new app.listing.ViewListener() {
            @Override
            public void onAttached(Object view) {
                attach((PassengerMainActivity) view);
            }

            @Override
            public void onDetached(Object view) {
                pageSubscriptions.clear();
                screen = null;
                sheet = null;
            }
        });
    }

    private void attach(PassengerMainActivity page) {
        sheet = (MainListFragment) page.getPresenter().getValue();
        screen = sheet;
        LocationGraph graph = (LocationGraph) appContext.component.processor().stateHolder.locationGraph;
        Rf.b_2 locations = appContext.component.getLocalizer().locations();
        pageSubscriptions.add(locations.subscribe(location -> {
            Location2 point = (Location2) location;
            sheet.getMap().moveCamera(new LatLng(point.latitude, point.longitude));
        }));
        Rf.b_2 addresses = ((GeocodingController) graph.geocodingProvider.get()).subject;
        pageSubscriptions.add(addresses.subscribe(address -> {
            Booking current = route.getStop(0).booking;
            if (created == null && (current == null || current.type != WaypointType.POINT_ON_MAP)) {
                setStop(0, booking((Address2) address));
            }
        }));
        transitions = ((ProcessorModule) appContext.component.module).getTransitionContext();
        appContext.component.processor().stateHolder.messageRouter.registerListener(app.protocol.ObjectType.ORDER,
                message -> main.scheduleDirect(() -> orderStatus(message)));
        if (host == null) {
            host = new StepHost(transitions.router, page.controller.session.childManager,
                    new java.util.HashMap<>(java.util.Map.of(AddressPresenter.class, AddressActivity.class,
                            app.menu.PlacesPresenter.class, com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity.class,
                            app.menu.AddressEditPresenter.class, com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity.class,
                            fares.FareCategoriesPresenter.class, com.lanviren.taxi.passenger.view.PassengerFaresActivity.class,
                            app.menu.StopsListPresenter.class, com.lanviren.taxi.passenger.view.PassengerEditStopsActivity.class,
                            app.menu.TripCompletePresenter.class, com.lanviren.taxi.passenger.view.PassengerTripRatingActivity.class,
                            app.menu.ActiveOrderPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripActivity.class,
                            app.ride.ChatPresenter.class, com.lanviren.taxi.android.presentation.chat.ChatActivity.class,
                            OrderCreatePresenter.class, com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class,
                            app.overlay.FadeTransition.class, app.overlay.PaymentMethodsActivity.class)));
            // Map.of takes ten pages at most.
            host.pages.put(menu.PickerPresenter.class, com.lanviren.taxi.passenger.view.PassengerBookingActivity.class);
            // The finished trip's details, which its rating's Trip details opens.
            host.pages.put(app.menu.CardTransition.class, com.lanviren.taxi.passenger.view.PassengerTripActivity.class);
            host.pages.put(app.menu.DetailsPresenter.class, com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity.class);
            // Of the merged details step, the order details (type 2) only; the menu's host shows the share (0).
            host.kinds.put(app.menu.DetailsPresenter.class, step -> ((app.menu.DetailsPresenter) step).type == 2);
            host.pages.put(app.menu.HolderPresenter.class, com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity.class);
            transitions.router.openings.subscribe(opening -> {
                // A main page's step closed (the app opened again runs a new one) takes no openings.
                if (!host.manager.backStack.stack.contains(this)) {
                    return;
                }
                if (((app.base.SourceAdapter.Opening) opening).step instanceof app.menu.StopsListPresenter) {
                    ((app.menu.StopsListPresenter) ((app.base.SourceAdapter.Opening) opening).step).closed.subscribe(this::updateStops);
                }
                if (((app.base.SourceAdapter.Opening) opening).step instanceof fares.FareCategoriesPresenter) {
                    fares.FareCategoriesPresenter fares = (fares.FareCategoriesPresenter) ((app.base.SourceAdapter.Opening) opening).step;
                    fares.closed.subscribe(() -> pickTariff(fares.result));
                    fares.prices = tariffPrices();
                }
                // The saved places (the settings row) add the pickup.
                if (((app.base.SourceAdapter.Opening) opening).step instanceof app.menu.PlacesPresenter) {
                    ((app.menu.PlacesPresenter) ((app.base.SourceAdapter.Opening) opening).step).place = route.getStop(0).booking;
                }
            });
            // The map picks (the ordering step's openAddress, the address search's pick on map).
            host.pages.put(app.menu.LocationSelectPresenter.class, com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class);
            host.pages.put(app.menu.WaypointPresenter.class, com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class);
        }
        sheet.getDestinationView().setOnClickListener(view -> editDestination());
        // Until the step sets them, the address lines say what they hold (the tables' words).
        sheet.getPickupView().setHint(new app.localization.LocalizedStrings(0).pickupLocation());
        sheet.getDestinationView().setHint(new app.localization.LocalizedStrings(0).destinationLabel());
        // The pin stays at the map's centre: where the camera comes to rest after a drag is the
        // pickup picked; the page's own moves (to the device location, to fit the route) leave it.
        int[] moved = {0};
        sheet.getMap().setOnCameraMoveStartedListener(reason -> moved[0] = reason);
        sheet.getMap().setOnCameraIdleListener(() -> {
            if (moved[0] == com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                pickOnMap(sheet.getMap().getCameraTarget());
            }
        });
        for (int i = 0; i < route.items.size(); i++) {
            stopChanges.d(new FieldDescriptor(i, route.getStop(i)));
        }
        // What the launcher's links ask for (NavigationInfoHandler): an order to a saved place, the wallet, the delivery home.
        navigation.NavigationInfoHandler links = ((com.lanviren.taxi.passenger.application.PassengerApp) page.getApplication()).navigation;
        pageSubscriptions.add(links.savedPlaceIds.filter(id -> ((java.util.Optional) id).isPresent()).subscribe(id -> {
            links.savedPlaceIds.d(java.util.Optional.empty());
            orderTo((String) ((java.util.Optional) id).get());
        }));
        pageSubscriptions.add(links.walletLinks.filter(link -> ((java.util.Optional) link).isPresent()).subscribe(link -> {
            links.walletLinks.d(java.util.Optional.empty());
            page.getCallbacks().openWallet();
        }));
        pageSubscriptions.add(links.deliveryLinks.filter(link -> ((java.util.Optional) link).isPresent()).subscribe(link -> {
            links.deliveryLinks.d(java.util.Optional.empty());
            deliveryHome();
        }));
    }

    /** The saved place of the id (the session's saved places, PlaceLayerData.id) becomes the destination. */
    public void orderTo(String id) {
        for (Object entry : appContext.component.sessionModule().state.store.entries) {
            if (id.equals(String.valueOf(((app.layer.PlaceLayerData) entry).id))) {
                pick(Math.max(1, route.items.size() - 1), ((app.layer.PlaceLayerData) entry).place);
            }
        }
    }

    /**
     * A click on the destination line: with a destination placed it is the ordering step's
     * EDIT_DESTINATION (editWaypoint of the last stop through TransitionContext.openAddress, the
     * map pick, its pick put in place by WaypointResultHandler 2). Before there is one,
     * EDIT_DESTINATION would edit the pickup (the last stop), so the address search adds it (the
     * sheet's add-stop line, ADD_STOP, adds a stop picked on the map).
     */
    public void editDestination() {
        if (ordering != null && route.items.size() > 1) {
            ((ScreenHolder) ordering.screenPresenter).events.d(new OrderIntent(OrderIntentType.EDIT_DESTINATION, null));
        } else {
            searchDestination();
        }
    }

    /**
     * A route edited (the ordering step's map pick, WaypointResultHandler 2, or the stops list,
     * updateStops) is shown as setStop shows a stop, and an order created is updated (updateOrder).
     */
    private void routeEdited() {
        for (int i = 0; i < route.items.size(); i++) {
            stopChanges.d(new FieldDescriptor(i, route.getStop(i)));
        }
        showRoute();
        order();
        updateOrder();
    }

    /**
     * On an order created, the order is updated with the route's waypoints (UpdateOrderPassengerRequest
     * 305; its answer, 306, through ProfileMapper 24), and once it is, its trip (the page shown, left
     * or opened next) goes by them. No first-commit line sends 305; this is the smallest its answer's
     * reader implies.
     */
    private void updateOrder() {
        if (created == null) {
            return;
        }
        repriced = true;
        app.protocol.ServerType47 update = new app.protocol.ServerType47();
        update.orderId = created.orderId;
        update.orderDetails = new app.protocol.OrderDetails();
        update.orderDetails.waypoints = waypoints();
        send(update, answer -> ((sf.a_2) new app.profile.ProfileMapper(24).apply_2(answer)).subscribe(() -> {
            app.trip.Trip shown = trip != null ? trip.trip : left;
            (shown != null ? shown.info.details : confirmed.order.orderDetails).waypoints = update.orderDetails.waypoints;
            if (trip != null) {
                trip.render();
            }
        }, error -> log.warn("The order was not updated", error)));
    }

    /**
     * Opens the address search for the destination (AddressPresenter, as ContainerTransitionSupplier
     * 1 builds it); the place picked becomes the destination.
     */
    public void searchDestination() {
        StopItem current = route.getStop(1);
        ContainerTransitionSupplier supplier = new ContainerTransitionSupplier(transitions, current == null ? null : current.booking, 1);
        pageSubscriptions.add(transitions.router.openForResult(null, supplier, null).subscribe(step -> {
            Booking picked = ((AddressPresenter) step).address;
            if (picked != null) {
                pick(1, picked);
            }
        }));
    }

    /** The place at the point (ReverseGeocodeRequest 177) becomes the pickup, picked on the map. */
    public void pickOnMap(LatLng point) {
        AutocompleteController places = ((AppComponent) appContext.component.instance).autocompleteController();
        pageSubscriptions.add(places.geocode(new LatLng2(point.latitude, point.longitude)).subscribe(address -> {
            Booking booking = booking((Address2) address);
            booking.type = WaypointType.POINT_ON_MAP;
            pick(0, booking);
        }, error -> log.warn("No place at the map's point", (Throwable) error)));
    }

    /**
     * A stop picked (the address search's, a saved place's, the pickup dragged to) is put in place
     * only inside the region's service area, checked as a map pick is (WaypointStateHandler 6: the
     * area the repository gives for its location, AvailabilityCheck 0's ServiceAreaUtils.contains);
     * one outside is refused with the map pick's no-service text (WaypointScreen).
     */
    private void pick(int index, Booking picked) {
        sf.q_2 area = appContext.component.processor().sessionManager.offers.getServiceArea(picked.location);
        pageSubscriptions.add(area.observeOn(main).subscribe(found -> {
            if (app.area.ServiceAreaUtils.contains(util.LocationMapper.toLatLng(picked), (app.api.ServiceArea) found, false)) {
                setStop(index, picked);
            } else if (sheet != null) {
                android.widget.Toast.makeText(sheet.requireContext(), new app.localization.LocalizedStrings(0).noServiceArea(),
                        android.widget.Toast.LENGTH_LONG).show();
            }
        }, error -> log.warn("No service area for the stop", (Throwable) error)));
    }

    /** The device location's address as a waypoint. */
    private static Booking booking(Address2 address) {
        Booking booking = new Booking(WaypointType.LOCATION);
        booking.location = app.push.GeoUtils.toPosition(address.location, 0.0F);
        booking.address = address;
        return booking;
    }

    /**
     * Puts the waypoint at the stop (appended after the last) and tells the stop's step; a stop
     * past the pickup, or a pickup dragged on the map, updates an order created (the device's
     * location moves no created order's pickup).
     */
    public void setStop(int index, Booking booking) {
        StopItem stop = new StopItem(route, booking, null);
        if (index < route.items.size()) {
            route.update(index, stop);
        } else {
            route.insert(index, stop);
        }
        stopChanges.d(new FieldDescriptor(index, stop));
        showRoute();
        if (details != null) {
            details.stopsChanges.d(new FieldDescriptor(index, stop));
        }
        order();
        if (index > 0 || booking.type == WaypointType.POINT_ON_MAP) {
            updateOrder();
        }
    }

    /**
     * With the pickup placed, the ordering step is built and started on the order (first time),
     * and the route's offers are asked for (again on each change of a stop): the region's offers at the pickup
     * (OfferRepository, RegionOffers) are the order's tariffs, with the route's estimate
     * (EstimateTripOperatorRequest 1233 -> 1234) as each offer's price and the nearest driver's
     * time (ClientEtaRequest 917 -> 918) as the order's ETA. No first-commit line builds the step
     * or sends these requests; this is the smallest that OrderPresenter's reads imply.
     */
    public void order() {
        java.util.List points = new sheet.BottomSheet(route, stopChanges).routePoints();
        if (points.isEmpty() || sheet == null) {
            return;
        }
        LocationProcessor processor = appContext.component.processor();
        Location2 pickup = route.getStop(0).location();
        java.util.ArrayList waypoints = waypoints();
        // The region's offers come after the brand configuration the step reads (both follow the
        // sign-in), so the step is built once they are there.
        orderSubscriptions.add(processor.sessionManager.offers.loadOffers(pickup).observeOn(main).subscribe(region -> {
            if (ordering == null) {
                details = new OrderDetails(route);
                details.pickupSlots.set(pickupSlots(System.currentTimeMillis()));
                ordering = new OrderPresenter(this, appContext, details, null);
                ordering.attach(null);
                orderSubscriptions.add(((ScreenHolder) ordering.screenPresenter).actions.subscribe(event -> show((TypedEvent) event)));
                orderSubscriptions.add(details.paymentMethods.subject.subscribe(methods -> showPayment()));
                orderSubscriptions.add(details.stopsChanges.filter(change -> change instanceof StopList).subscribe(change -> routeEdited()));
                orderSubscriptions.add(details.etaState.subject.subscribe(eta -> showRoute()));
                orderSubscriptions.add(appContext.component.cardAccounts().cache.first.subscribe(card -> main.scheduleDirect(this::saveCards)));
            }
            if (sheet == null) {
                return;
            }
            ScreenHolder holder = (ScreenHolder) ordering.screenPresenter;
            sheet.setOnClassClick(index -> holder.events.d(new OrderIntent(OrderIntentType.CLICK_SERVICE_CLASS, index)));
            sheet.setOnClassSelect(index -> holder.events.d(new OrderIntent(OrderIntentType.SELECT_SERVICE_CLASS, index)));
            sheet.getStopsView().setText(((app.strings.order.OrderStrings) appContext.strings()).getStopsTitle());
            sheet.getStopsView().setOnClickListener(view -> holder.events.d(new OrderIntent(OrderIntentType.EDIT_MIDDLE_STOP, null)));
            sheet.getAddStopView().setText(new app.localization.LocalizedStrings(0).addStopLabel());
            sheet.getAddStopView().setOnClickListener(view -> holder.events.d(new OrderIntent(OrderIntentType.ADD_STOP, null)));
            sheet.getPickupView().setOnClickListener(view -> pickupDetails());
            sheet.getTimeView().setText(timeText != null ? timeText : new app.localization.LocalizedStrings(0).getPreOrderLabel());
            sheet.getTimeView().setOnClickListener(view -> holder.events.d(new OrderIntent(OrderIntentType.SELECT_PICKUP_TIME, null)));
            sheet.getPaymentView().setOnClickListener(view -> holder.events.d(new OrderIntent(OrderIntentType.SELECT_PAYMENT_METHOD, null)));
            sheet.getOptionsView().setOnClickListener(view -> taxiOptions());
            showPayment();
            sheet.getConfirmView().setText(appContext.strings().confirmLabel());
            sheet.getConfirmView().setOnClickListener(view -> ((Runnable) ((OrderLayout) holder.views).confirmButton.onClick).run());
            sheet.getCancelView().setText(appContext.strings().cancelLabel());
            sheet.getCancelView().setOnClickListener(view -> cancel());
            offers = RegionOffers.buildAvailableOffers((RegionInfoResponse) region, app.push.GeoUtils.toLatLng(pickup));
            java.util.List classes = OfferRepository.serviceClasses(offers);
            EstimateTripOperatorRequest estimate = new EstimateTripOperatorRequest();
            estimate.waypoints = waypoints;
            Long time = (Long) rxutil.SubjectValues.current(details.pickupTime);
            estimate.pickupTime = time != null ? time : System.currentTimeMillis();
            estimate.timezoneOffset = (long) java.util.TimeZone.getDefault().getOffset(estimate.pickupTime);
            // A class is the same class by id (VehicleClass): the earlier route's prices go until this one's come.
            ordering.demandByTariff.clear();
            send(estimate, answer -> estimated(classes, (ServerType188) answer));
            details.tariffs.set(classes);
            saveCards();
            ClientEtaRequest eta = new ClientEtaRequest();
            eta.orderDetails = new app.protocol.OrderDetails();
            eta.orderDetails.waypoints = waypoints;
            send(eta, answer -> details.etaState.set(((ServerType114) answer).eta));
        }));
    }

    /**
     * The pickup times offered for a preorder (OrderDetails.pickupSlots, what OrderPresenter's
     * SELECT_PICKUP_TIME hands the time picker and what its pickup check takes): no first-commit
     * line fills them (the tariff's schedule has no wire form), so they are every minute (the
     * picker's unit) of the next seven days.
     */
    static java.util.List pickupSlots(long now) {
        long step = java.util.concurrent.TimeUnit.MINUTES.toMillis(1);
        java.util.List slots = new java.util.ArrayList();
        for (long time = (now / step + 1) * step; time <= now + java.util.concurrent.TimeUnit.DAYS.toMillis(7); time += step) {
            slots.add(time);
        }
        return slots;
    }

    /**
     * The estimates come one per offered class, in order (no id of theirs is on the wire): each is
     * its class's price, and the step shows them; the first after the order's update is its trip's
     * price.
     */
    private void estimated(java.util.List classes, ServerType188 answer) {
        details.estimates.latest.d(java.util.Optional.of(answer.estimations));
        for (int i = 0; i < Math.min(classes.size(), answer.estimations.size()); i++) {
            ApiTripEstimation estimation = answer.estimations.get(i);
            if (estimation.cost != null) {
                OfferEstimate offer = new OfferEstimate();
                offer.price = new app.message.BonusAmount(Math.round(estimation.cost.amount * 100), null);
                ordering.demandByTariff.put(((util.ValuePair) classes.get(i)).first, offer);
            }
        }
        ordering.showServiceClasses();
        app.trip.Trip shown = trip != null ? trip.trip : left;
        OfferEstimate estimate = (OfferEstimate) ordering.demandByTariff.get(ordering.selectedServiceClass);
        if (repriced && shown != null && estimate != null) {
            shown.price = estimate.price;
            if (trip != null) {
                trip.render();
            }
        }
        repriced = false;
    }

    /**
     * The sheet's pickup line opens the pickup details (app.factory.ViewTransitionSupplier 0: the
     * order details step, app.menu.DetailsPresenter type 2, on PassengerPickupDetailsActivity),
     * the unopened sibling of the 1 and 2 that OrderPresenter opens; its save puts the entrance on
     * the pickup's address (note) and the comment on the order (OrderDetails.comment). No
     * first-commit line opens it; this is the smallest its supplier implies.
     */
    public void pickupDetails() {
        transitions.router.open(ordering, new app.factory.ViewTransitionSupplier(transitions, details, 0), null);
    }

    /** The price the sheet shows for each tariff offered (its class's estimate), by title, for the fares page. */
    private java.util.Map tariffPrices() {
        java.util.Map prices = new java.util.HashMap();
        for (Object item : ordering.serviceClasses) {
            OfferEstimate estimate = (OfferEstimate) ordering.demandByTariff.get(((util.ValuePair) item).first);
            for (Object offered : (java.util.List) ((util.ValuePair) item).second) {
                if (estimate != null && estimate.price != null) {
                    prices.put(((model.ServiceClass) offered).id, String.format(java.util.Locale.US, "%.2f", estimate.price.amount / 100.0));
                }
            }
        }
        return prices;
    }

    /**
     * The tariff a fares row picked (fares.FareCategoriesPresenter's result) is the order's: the
     * class offering it, unless already picked, is clicked as the sheet clicks it (CLICK_SERVICE_CLASS).
     */
    private void pickTariff(app.protocol.Tariff tariff) {
        for (int i = 0; tariff != null && i < ordering.serviceClasses.size(); i++) {
            util.ValuePair offer = (util.ValuePair) ordering.serviceClasses.get(i);
            for (Object offered : (java.util.List) offer.second) {
                if (tariff.title.equals(((model.ServiceClass) offered).id) && !offer.first.equals(ordering.selectedServiceClass)) {
                    ((ScreenHolder) ordering.screenPresenter).events.d(new OrderIntent(OrderIntentType.CLICK_SERVICE_CLASS, i));
                }
            }
        }
    }

    /**
     * The card accounts the server sent (1110) are the order screen's saved cards (stores.CardStore,
     * which OrderPresenter.confirmPickup's card check and its default method read): each card
     * (not the gateway accounts that hold none),
     * usable unless not accepted, for each offered tariff paid by card (the tariff its group), under
     * the card's and the tariff's ids. No first-commit line fills the store; this is the smallest
     * its readers imply.
     */
    private void saveCards() {
        stores.CardStore store = ordering.cardsSource.store;
        for (Object offer : (java.util.List) details.tariffs.subject.current()) {
            for (Object tariff : (java.util.List) ((util.ValuePair) offer).second) {
                if (((model.ServiceClass) tariff).paymentMethods.stream().noneMatch(method -> ((model.PaymentMethod) method).type == app.message.Measurement.CREDIT_CARD)) {
                    continue;
                }
                for (Object group : appContext.component.cardAccounts().allEntries()) {
                    for (Object item : (java.util.Collection) group) {
                        payment.Card saved = (payment.Card) ((payment.CardItem) item).value;
                        // An account with no card bound yet (NOT_VALIDATED) is a gateway, not a card.
                        if (saved.status == app.protocol.PaymentStatus.NOT_VALIDATED) {
                            continue;
                        }
                        card.CardInfo info = new card.CardInfo();
                        info.groupId = ((model.ServiceClass) tariff).id;
                        info.selected = saved.id.equals(store.selected);
                        card.CardEntry entry = new card.CardEntry();
                        entry.info = info;
                        entry.disabled = saved.status != app.protocol.PaymentStatus.ACCEPTED;
                        store.put(java.util.List.of(saved.id, info.groupId), entry);
                    }
                }
            }
        }
    }

    /** The saved card (its account's id) an order of the class paid by card goes with: the usable one selected for its tariff, else the first. */
    private app.message.EntityRef card(vehicle.VehicleClass paid) {
        app.message.EntityRef paying = null;
        for (Object saved : ordering.cardsSource.store.state.cards.entrySet()) {
            card.CardEntry entry = (card.CardEntry) ((java.util.Map.Entry) saved).getValue();
            if (!entry.isDisabled() && paid.id.equals(((card.CardInfo) entry.info).groupId) && (paying == null || ((card.CardInfo) entry.info).selected)) {
                paying = (app.message.EntityRef) ((java.util.List) ((java.util.Map.Entry) saved).getKey()).get(0);
            }
        }
        return paying;
    }

    /** Sends the request; its answer is taken on the main thread. */
    private void send(serialization.Message request, vf.f_2 onAnswer) {
        appContext.component.processor().stateHolder.send(new app.presenter.Request(request,
                (vf.f_2) answer -> main.scheduleDirect(() -> {
                    try {
                        onAnswer.accept(answer);
                    } catch (Throwable e) {
                        log.warn("The order's answer failed", e);
                    }
                }),
                (vf.f_2) error -> log.warn("The order's request failed", (Throwable) error)));
    }

    /**
     * The sheet's payment row: the order screen's payment method row (OrderLayout.actionView's
     * content) and the method the order is paid with, once one is chosen; a click on it is the
     * order screen's SELECT_PAYMENT_METHOD.
     */
    private void showPayment() {
        if (sheet != null) {
            sheet.getPaymentView().setText(payment());
        }
    }

    private String payment() {
        java.util.List methods = (java.util.List) details.paymentMethods.subject.current();
        Object label = ((OrderLayout) ((ScreenHolder) ordering.screenPresenter).views).actionView.content;
        return methods.isEmpty() ? String.valueOf(label) : label + ": " + ((account.AppResources) resources).paymentTypeLabel(((model.PaymentMethod) methods.get(0)).type);
    }

    /** The preorder's pickup time as the ordering step shows it (SHOW_TIME), none for an order now. */
    private String timeText;

    /**
     * The ordering step's screen actions the sheet shows: the offered service classes, the route's
     * points, the pickup time, and the taxi options button while the class picked offers options
     * (SHOW_OPTIONS_BUTTON and HIDE_OPTIONS_BUTTON, which no first-commit line sends: they follow
     * each class shown); its asks for a card and for a destination (SHOW_ADD_DESTINATION_FOR_WALLET and
     * _FOR_CORPORATE_ACCOUNT, which no first-commit line shows); a pickup time not offered; and a wallet short of funds.
     */
    private void show(TypedEvent event) {
        if (event.action == OrderScreenAction.SHOW_TIME) {
            // An order for now keeps the line's pre-order label, which opens the time picker.
            timeText = rxutil.SubjectValues.current(details.pickupTime) != null ? (String) event.payload : null;
        }
        if (sheet != null && event.action == OrderScreenAction.SHOW_SERVICE_CLASSES) {
            sheet.showServiceClasses((ServiceClassesInfo) event.payload);
            ordering.dispatch(offeredOptions().isEmpty() ? OrderScreenAction.HIDE_OPTIONS_BUTTON : OrderScreenAction.SHOW_OPTIONS_BUTTON);
        } else if (sheet != null && event.action == OrderScreenAction.SHOW_WAYPOINTS) {
            sheet.showWaypoints((app.ride.screen.WaypointsInfo) event.payload);
        } else if (sheet != null && (event.action == OrderScreenAction.SHOW_OPTIONS_BUTTON || event.action == OrderScreenAction.HIDE_OPTIONS_BUTTON)) {
            sheet.getOptionsView().setVisibility(event.action == OrderScreenAction.SHOW_OPTIONS_BUTTON ? android.view.View.VISIBLE : android.view.View.GONE);
        } else if (sheet != null && event.action == OrderScreenAction.SHOW_TIME) {
            sheet.getTimeView().setText(timeText != null ? timeText : new app.localization.LocalizedStrings(0).getPreOrderLabel());
        } else if (sheet != null && event.action == OrderScreenAction.SHOW_NON_EXISTENT_PICKUP_TIME) {
            // The confirm of a pickup time not offered (OrderPresenter 11) is refused with the table's words.
            android.widget.Toast.makeText(sheet.requireContext(), ((account.AppResources) resources).table2.getNonExistentBookingTime(),
                    android.widget.Toast.LENGTH_LONG).show();
        } else if (event.action == OrderScreenAction.SHOW_WALLET_BALANCE_VALIDATION_ERROR) {
            notEnoughFunds();
        } else if (sheet != null && event.action == OrderScreenAction.SHOW_ADD_CARD_FOR_BETTER_SEARCH) {
            // A card for only some of the order's tariffs: the dialog asks whether a car is wanted
            // faster (the tables' getFasterCarPrompt); another card may be added (the step's
            // ADD_CARD, OrderPresenter's intent 12), or the order goes on as it is (PROCEED, 13).
            ScreenHolder holder = (ScreenHolder) ordering.screenPresenter;
            new android.app.AlertDialog.Builder(sheet.requireContext())
                    .setMessage(new app.localization.LocalizedStrings(12).getFasterCarPrompt())
                    .setPositiveButton(new app.localization.LocalizedStrings(12).getAddCardLabel2(),
                            (dialog, which) -> holder.events.d(new OrderIntent(OrderIntentType.ADD_CARD, null)))
                    .setNegativeButton(appContext.strings().confirmLabel(),
                            (dialog, which) -> holder.events.d(new OrderIntent(OrderIntentType.PROCEED, null)))
                    .show();
        } else if (sheet != null && (event.action == OrderScreenAction.SHOW_ADD_DESTINATION_FOR_WALLET
                || event.action == OrderScreenAction.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT)) {
            // A wallet or a corporate account (the method sent along) with no destination: the
            // tables' words ask for one, and its button opens the destination search.
            app.localization.LocalizedStrings strings = new app.localization.LocalizedStrings(12);
            new android.app.AlertDialog.Builder(sheet.requireContext())
                    .setMessage(event.payload == null ? strings.walletDropOffHint()
                            : strings.getPaymentMethodPrompt(((account.AppResources) resources).paymentTypeLabel(((model.PaymentMethod) event.payload).type)))
                    .setPositiveButton(strings.setDropOffAddress(), (dialog, which) -> searchDestination())
                    .show();
        } else if (event.action == OrderScreenAction.SHOW_ADD_CARD_FOR_CREATE_ORDER) {
            // No usable card saved for an order paid by card: the step's ADD_CARD opens the add-card
            // page, and a card added there confirms the order again (OrderPresenter's intent 12).
            ((ScreenHolder) ordering.screenPresenter).events.d(new OrderIntent(OrderIntentType.ADD_CARD, null));
        }
    }

    /** The region's offers for the route (RegionOffers: each a tariff with its options). */
    private java.util.List offers = java.util.Collections.emptyList();

    /** The region's tariff of the class picked (its offer, with the options and payment methods it offers). */
    private Tariff offered() {
        for (Object offer : offers) {
            if (ordering.selectedServiceClass != null && java.util.Objects.equals(((Tariff) offer).title, ordering.selectedServiceClass.id)) {
                return (Tariff) offer;
            }
        }
        return null;
    }

    /** The options that the class picked offers (its offer's options, as RegionOffers copies them). */
    private java.util.List offeredOptions() {
        Tariff offer = offered();
        return offer != null && offer.options instanceof java.util.List ? (java.util.List) offer.options : java.util.Collections.emptyList();
    }

    /**
     * The options button opens the taxi options of the class picked (taxioptions.TaxiOptionsController
     * on PassengerTaxiOptionsActivity), each offered option a ride.VehicleType2 (its name as value
     * and label); the options confirmed are what the class's tariffs are ordered with
     * (model.ServiceClass.option, which OrderPresenter.selectServiceClass keeps by id in its
     * selection's optionsById) and go out on the order's tariff.
     */
    public void taxiOptions() {
        Object id = ordering.selectedServiceClass.id;
        java.util.List<ride.VehicleType2> offered = new java.util.ArrayList<>();
        for (Object option : offeredOptions()) {
            offered.add(new ride.VehicleType2(option, String.valueOf(option)));
        }
        Object picked = ordering.selectionState.optionsById.get(id);
        new taxioptions.TaxiOptionsController((com.lanviren.taxi.passenger.application.PassengerApp) host.manager.activity.getApplication(), offered,
                picked instanceof java.util.List ? (java.util.List) picked : java.util.Collections.emptyList(), picks -> {
                    ordering.selectionState.optionsById.put(id, picks);
                    for (Object tariff : app.push.ListUtils.orEmpty(ordering.selectedTariffs)) {
                        ((model.ServiceClass) tariff).option = picks;
                    }
                }).open();
    }

    /**
     * Cancels the order searching for a driver: the create stream takes the cancel (its entry with
     * the create flag false ends the order's pending request), OrderCancelRequest 27 goes out with
     * its id, and once the server has it (28) the stream forgets the order and the main page shows
     * the offers and the confirm button again.
     */
    public void cancel() {
        creation.handle(new OrderEntry(false)).subscribe(xf.e_2.d, (vf.f_2) error -> log.warn("The order's cancel failed", (Throwable) error), xf.e_2.c);
        OrderCancelRequest cancel = new OrderCancelRequest();
        cancel.orderId = created.orderId;
        send(cancel, answer -> {
            forget();
            if (sheet != null) {
                sheet.showSearching(false);
            }
        });
    }

    /**
     * Once the stops list (which edits the route itself) closes, the order is told its stops
     * changed, so the main page shows the route as edited, and an order created is updated (routeEdited).
     */
    public void updateStops() {
        details.stopsChanges.d(route);
    }

    /** The route's placed stops as the order's waypoints. */
    private java.util.ArrayList waypoints() {
        java.util.ArrayList waypoints = new java.util.ArrayList();
        for (int i = 0; i < route.items.size(); i++) {
            if (route.getStop(i).location() != null) {
                Waypoint waypoint = new Waypoint();
                waypoint.location = route.getStop(i).location();
                waypoint.address = route.getStop(i).booking.address;
                waypoints.add(waypoint);
            }
        }
        return waypoints;
    }

    /** The created order's trip while it runs (its page: PassengerTripActivity), else null. */
    public app.menu.ActiveOrderPresenter trip;
    /** The created order's trip whose page Back closed while it runs, which the next status shows again. */
    private app.trip.Trip left;
    /** Its step, whose chat lines (the driver's that come meanwhile too) the page opened again shows. */
    private app.menu.ActiveOrderPresenter leftStep;
    /** Whether the order was updated with a route whose estimate (its price) is still to come. */
    private boolean repriced;

    /**
     * The created order has ended (its trip's page closed at its end, or a preorder, which the
     * server keeps, created): the create stream forgets it (DispatchRunnable 22), so the next
     * confirm creates a new order.
     */
    private void forget() {
        new app.state.DispatchRunnable(22, creation, String.valueOf(created.orderId)).run();
        created = null;
        if (left != null) {
            leftStep.lines.dispose();
        }
        left = null;
    }

    /**
     * An order's status the server pushes (602 in a status message 200 of type ORDER) goes to the
     * created order's trip, whose page opens at the first; OrderEventHandler 2 shows each status
     * and closes the page once the trip is finished. Back on the page while the trip runs leaves
     * the order running, and the next status opens the page again. No line shows which order a
     * status is of: it is taken as the one created.
     */
    private void orderStatus(Object message) {
        Object value = ((app.protocol.ServerType185) message).value;
        if (created != null && (trip != null || left != null) && value instanceof app.protocol.ServerType46) {
            update((app.protocol.ServerType46) value);
            return;
        }
        if (created == null || !(value instanceof app.protocol.ServerType84)) {
            return;
        }
        app.protocol.TransferState status = app.protocol.TransferState.valueOf(((app.protocol.ServerType84) value).event);
        if (trip == null) {
            app.trip.Trip active = left != null ? left : new app.trip.Trip();
            if (left == null) {
                active.ref = created.orderId;
                active.status = status;
                OfferEstimate estimate = (OfferEstimate) ordering.demandByTariff.get(ordering.selectedServiceClass);
                active.price = estimate != null ? estimate.price : null;
                // The trip keeps the region's tariff with all its methods (PaymentRepository.fetchOrderPayments
                // lists them on the total page); its own method is the one ordered.
                active.getOrder().tariff = offered();
                // What the trip page shows of the order: when it was made, its route and payment.
                active.timestamp = System.currentTimeMillis();
                active.info = new app.trip.TripInfo();
                active.info.details = confirmed != null && confirmed.order != null ? confirmed.order.orderDetails : null;
                Object methods = details.paymentMethods.subject.current();
                if (methods != null) {
                    active.info.payments.addAll((java.util.List) methods);
                }
                for (Object method : active.info.payments) {
                    appContext.component.paymentRepository().putPaymentMethod(active, new app.payment.model.PaymentChoice(((model.PaymentMethod) method).type, null));
                }
            }
            app.menu.ActiveOrderPresenter step = new app.menu.ActiveOrderPresenter(appContext, active);
            if (left != null) {
                step.chatLines.addAll(leftStep.chatLines);
                step.unread = leftStep.unread;
                leftStep.lines.dispose();
                leftStep.next = step;
            }
            trip = step;
            step.closed.subscribe(() -> {
                trip = null;
                if (app.trip.status.TripStatuses.ACTIVE.contains(active.status)) {
                    left = active;
                    leftStep = step;
                    return;
                }
                forget();
                if (sheet != null) {
                    sheet.showSearching(false);
                }
                if (app.trip.status.TripStatuses.FINISHED.contains(active.status)) {
                    total(active);
                    rate(active);
                }
            });
            transitions.router.open(null, () -> step, null);
        }
        trip.trip.status = status;
        new app.menu.OrderEventHandler(trip, 2).accept(trip.trip);
    }

    /**
     * The order's update (UpdateOrderPassengerMessage 304, inside a status message 200 of type
     * ORDER as its statuses come) for the created order is the trip's: its company and driver fill
     * the trip page's driver's part, its order's details the route. No first-commit line takes 304
     * while a trip runs; this is the smallest its fields and the trip page imply.
     */
    private void update(app.protocol.ServerType46 update) {
        if (update.order != null && update.order.orderId != null && !update.order.orderId.equals(created.orderId)) {
            return;
        }
        app.trip.Trip shown = trip != null ? trip.trip : left;
        shown.payload = update;
        shown.company = update.company;
        if (update.order != null && update.order.orderDetails != null) {
            shown.info.details = update.order.orderDetails;
        }
        if (trip != null) {
            trip.render();
        }
    }

    /**
     * The finished trip's rating follows its page (app.menu.TripCompletePresenter, its order from
     * orderSource). No first-commit line opens the step; this is the smallest DispatchTask 23 implies.
     */
    private void rate(app.trip.Trip finished) {
        app.menu.TripCompletePresenter step = new app.menu.TripCompletePresenter(appContext);
        step.orderSource.d(finished);
        transitions.router.open(null, () -> step, null);
    }

    /** The hub of the delivery home's page. */
    private StepHost delivery;

    /**
     * The delivery home (app.delivery.DeliveryHomePresenter on DeliveryHomeActivity) over the main
     * page: its create order closes it back to this ordering step, its wallet actions on the wallet.
     */
    private void deliveryHome() {
        if (delivery == null) {
            delivery = new StepHost(transitions.router, host.manager,
                    java.util.Map.of(app.delivery.DeliveryHomePresenter.class, com.lanviren.taxi.passenger.view.DeliveryHomeActivity.class));
        }
        app.delivery.DeliveryHomePresenter step = new app.delivery.DeliveryHomePresenter(appContext);
        step.closed.subscribe(() -> {
            if (step.result == actions.DeliveryAction.OPEN_WALLET || step.result == actions.DeliveryAction.TOP_UP_WALLET) {
                main.scheduleDirect(() -> {
                    if (host.manager.activity instanceof PassengerMainActivity) {
                        ((PassengerMainActivity) host.manager.activity).getCallbacks().openWallet();
                    }
                });
            }
        });
        transitions.router.open(null, () -> step, null);
    }

    /** The hub of the not-enough-funds page. */
    private StepHost funds;

    /**
     * A wallet short of the order's price (OrderPresenter's wallet check, HandlerCallback 5) opens
     * the wallet screen (app.menu.CheckoutPresenter, with no top-up session) on
     * CustomerNotEnoughFoundsActivity, its page. No first-commit line opens the step; this is the
     * smallest the check's error and the page imply.
     */
    private void notEnoughFunds() {
        if (funds == null) {
            funds = new StepHost(transitions.router, host.manager,
                    java.util.Map.of(app.menu.CheckoutPresenter.class, com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity.class));
        }
        app.menu.CheckoutPresenter step = new app.menu.CheckoutPresenter(appContext, new app.order.OrderSettings(), null);
        transitions.router.open(null, () -> step, null);
    }

    /** The hub of the trip total's, its payment method's and the driver bonus's pages (their steps open on the same router). */
    private StepHost totals;

    /**
     * Under the rating opens the finished trip's total (app.menu.PaymentPresenter on
     * PassengerTripTotalActivity, the trip priced as its class was offered); the page's tip button
     * (app.screens.FieldAccessor 8) opens the bonus for the driver (app.menu.BonusPresenter on
     * CustomerBonusForDriverActivity: the tips, the non-zero PaymentOptionsLoader.TIP_PERCENTAGES of
     * the price, added to it). No first-commit line opens either step: the payment step's analytics
     * (TripComplete_PayByCard) place it with the trip's completion, and the total page's tip button
     * is the one part that names a tip; this is the smallest route they imply. The trip is paid
     * with its order's tariff's method; each payment the backend answers while the total is open
     * (app.payment.api.ConnectionPaymentApi) is the trip's (no line shows which trip a payment is
     * of: it is taken as this one) and goes to the step as an order event (the trip and payment).
     */
    private void total(app.trip.Trip finished) {
        if (totals == null) {
            totals = new StepHost(transitions.router, host.manager,
                    java.util.Map.of(app.menu.PaymentPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripTotalActivity.class,
                            app.menu.BonusPresenter.class, com.lanviren.taxi.passenger.view.CustomerBonusForDriverActivity.class,
                            app.overlay.MapTransition.class, app.overlay.PaymentMethodsActivity.class));
        }
        // No line gives the cards a trip may be paid with: the one it was ordered on (the 302's
        // account), else the one selected on the Card page, else the passenger's saved cards.
        Object card = confirmed != null && confirmed.paymentAccountId != null ? confirmed.paymentAccountId
                : ((payments.PaymentsModule) appContext.component.paymentsModule).cards.store.selected;
        if (card != null) {
            finished.cardIds.add(card);
        } else {
            for (payment.CardItem saved : ((app.cards.CardModule) appContext.component.cardModule).cardFormatter().cards()) {
                finished.cardIds.add(((payment.Card) saved.value).id);
            }
        }
        app.menu.PaymentPresenter step = new app.menu.PaymentPresenter(appContext, finished);
        ((app.payment.api.ConnectionPaymentApi) ((app.payment.api.PaymentApiHolder) appContext.component.paymentRepository().settings.api).service.api)
                .payments.takeUntil(step.closed.toObservable()).subscribe(payment -> {
                    finished.pay((app.message.Payment) payment);
                    appContext.tripStore.orderEvents.d(new FieldDescriptor(finished, payment));
                });
        transitions.router.open(null, () -> step, null);
        ((app.viewmodel.TripPaymentViewModel) ((app.order.ui.ScreenPresenter) step.screenPresenter).model).tipButton.setAction(() -> {
            java.util.List<Long> tips = new java.util.ArrayList<>();
            for (Object tip : app.payment.flow.PaymentOptionsLoader.TIP_PERCENTAGES) {
                if ((Double) tip > 0) {
                    tips.add(Math.round(finished.price.amount * (Double) tip));
                }
            }
            // The default tip (its page, from the settings) is the one preselected: the bonus step's first.
            Double kept = defaultTip();
            if (kept != null) {
                Long amount = Math.round(finished.price.amount * kept);
                tips.remove(amount);
                tips.add(0, amount);
            }
            app.menu.BonusPresenter bonus = new app.menu.BonusPresenter(appContext, tips, new app.tariff.TariffMeter(null, finished.price));
            bonus.closed.subscribe(() -> bonus(step, bonus));
            transitions.router.open(step, () -> bonus, null);
        });
    }

    /**
     * A bonus confirmed on its page (CheckoutPresenter 0's CONFIRM_BONUS; not a skip, exit or Back)
     * is paid to the driver through the trip payment's API (PaymentApiHolder, the payment order as
     * PaymentCallbacks builds it: the trip's profile, its method and card, the bonus's amount), and
     * the trip's total becomes the price with the bonus (the page's amount due). No first-commit
     * line says where the confirmed bonus goes; this is the smallest its confirm path implies.
     */
    private void bonus(app.menu.PaymentPresenter total, app.menu.BonusPresenter bonus) {
        if (!bonus.finished || bonus.bonus == null || bonus.bonus.amount <= 0) {
            return;
        }
        total.trip.adjustedPrice = bonus.buildEstimatedCost().cost;
        total.updatePayable();
        app.protocol.PaymentRequest request = new app.protocol.PaymentRequest();
        request.profile = total.trip.getRoute().profile;
        request.paymentType = total.paymentMethod != null ? total.paymentMethod.type : null;
        request.card = total.paymentMethod != null && total.paymentMethod.details != null
                && total.paymentMethod.details.data instanceof app.methods.PaymentMethodData
                ? ((app.methods.PaymentMethodData) total.paymentMethod.details.data).card : null;
        request.amount = bonus.bonus;
        ((app.payment.api.PaymentApiHolder) appContext.component.paymentRepository().settings.api).service.api
                .createPayment(request).subscribe(() -> { }, error -> log.warn("The driver's bonus was not sent", error));
    }

    /** The order created (CreateOrderCustomerResponse 1203) while it searches for a driver. */
    public CreateOrderCustomerResponse created;

    /**
     * The order's create stream (order.OrderStream): its source creates the order the page holds
     * (CreateOrderPassengerRequest 302: the route and the class picked) and gives its id (1203),
     * which a create entry keeps as the stream's order, registering its pending request. No
     * first-commit line builds the stream; this is the smallest its create path implies.
     */
    public final OrderStream creation;
    /** The order confirmed, which the create stream's source sends. */
    private ServerType45 confirmed;

    /**
     * Where the ordering step goes on once the order is confirmed: the confirm page
     * (OrderCreatePresenter on PassengerConfirmOrderActivity) with the pickup, the price of the
     * class picked and the payment method. Its confirm sets the step's create command, which
     * creates the order. No first-commit line shows where proceed goes; this is the smallest its
     * page implies.
     */
    @Override
    public void proceed() {
        OrderCreatePresenter step = new OrderCreatePresenter(appContext, new OrderCreateStore(), new PickupStore(), null,
                appContext.component.processor().sessionManager.offers, new OrderEditor(), new TimestampsController(), null);
        StopItem pickup = route.getStop(0);
        step.pickup = pickup.booking != null && pickup.booking.address != null ? pickup.booking.address.name : "";
        // The pickup's block names the destination too, on its own line.
        StopItem destination = route.getStop(route.items.size() - 1);
        if (route.items.size() > 1 && destination.booking != null && destination.booking.address != null) {
            step.pickup = step.pickup + "\n" + destination.booking.address.name;
        }
        OfferEstimate offer = ordering.selectedServiceClass != null ? (OfferEstimate) ordering.demandByTariff.get(ordering.selectedServiceClass) : null;
        step.price = offer != null && offer.price != null ? app.pricing.PriceUtils.formatPrice(offer.price, null, getResourceHelper(), resources.formats().getPriceStyle()) : "";
        step.payment = payment();
        // The time line is the sheet's (the ordering step's SHOW_TIME); for an order now the tables'
        // "Now" (the step's own now(), BoundCallback 20, has no English); the terms name a preorder's pickup.
        step.time = timeText != null ? timeText : ((account.AppResources) resources).table2.getPrebookingsNowTab();
        Long pickupTime = (Long) rxutil.SubjectValues.current(details.pickupTime);
        step.terms = pickupTime == null ? "" : new app.localization.LocalizedStrings(0).pickUpAt(
                java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT, java.text.DateFormat.SHORT).format(new java.util.Date(pickupTime)));
        step.orderStore.createCommand.subscribe(command -> {
            if (((java.util.Optional) command).isPresent()) {
                create(step);
            }
        });
        transitions.router.open(null, () -> step, null);
        if (pickupTime == null) {
            searchDrivers(step);
        }
    }

    /**
     * The confirm page's ETA with drivers, for an order now: the drivers near the order are searched for
     * (SearchDriversRequest 630 for its details) while the step's ETA state (eta.EtaStateMachine over
     * its tags) is working. Drivers found (FoundDriversMessage 632), the nearest one's time to the
     * pickup (the order's ETA, ClientEtaRequest 917 -> 918) is the step's ETA in minutes and the state is ok; none
     * found fails it for an instant order (DispatchRunnable 23) with the no-drivers notice
     * (OrderCreateHandler's DriversException 2). No first-commit line sends 630 or reads 632; this is
     * the smallest the step's ETA states imply.
     */
    private void searchDrivers(OrderCreatePresenter step) {
        eta.EtaStateMachine machine = new eta.EtaStateMachine(step.orderStore.tagsHolder.source);
        machine.transition("STATE_ETA_WITH_DRIVERS_WORKING");
        app.protocol.SearchDriversRequest search = new app.protocol.SearchDriversRequest();
        search.orderDetails = new app.protocol.OrderDetails();
        search.orderDetails.waypoints = waypoints();
        send(search, found -> {
            if (app.push.ListUtils.isNullOrEmpty(((app.protocol.FoundDriversMessage) found).foundDrivers)) {
                new app.state.DispatchRunnable(23, machine, eta.EtaStateMachine.noDriversOnStart).run();
                new app.ordercreate.OrderCreateHandler(step, 18).accept(new app.errors.DriversException(2));
                return;
            }
            Long eta = (Long) rxutil.SubjectValues.current(details.etaState);
            app.protocol.EtaInfo info = new app.protocol.EtaInfo();
            info.minutes = eta != null ? Math.round(eta / 60000.0) : null;
            step.eta = eta != null ? new app.response.ResponseWrapper(info) : null;
            machine.transition("STATE_ETA_WITH_DRIVERS_OK");
        });
    }

    /**
     * Creates the order confirmed on the step's page: the create stream creates it (off the main
     * thread, as its source waits for the answer) while the step's state tags say the user's
     * create is creating (STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_CREATING), then created
     * (STATE_CREATE_ORDER_OK), and once it is (1203) the confirm page closes and the sheet shows
     * it searching for a driver, or, for an order with a pickup time picked, the preorder page
     * opens (app.preorder.PreorderCreatedController). A failed create clears the command, the tags and the
     * create stream's state, and the confirm page tells it (OrderCreateHandler 8's NOTIFY_ERROR_ON_CREATE_ORDER).
     */
    private void create(OrderCreatePresenter step) {
        confirmed = draft();
        Rf.b_2 tags = step.orderStore.tagsHolder.source;
        tags.d(new java.util.HashSet(java.util.List.of("STATE_USER_TRIGGER_CREATE", "STATE_CREATE_ORDER_CREATING")));
        io.reactivex.rxjava3.schedulers.Schedulers.io().scheduleDirect(() -> creation.handle(new OrderEntry(true)).subscribe((vf.f_2) outcome -> {
            if (outcome instanceof FieldDescriptor && ((FieldDescriptor) outcome).first instanceof OrderKey) {
                main.scheduleDirect(() -> {
                    tags.d(new java.util.HashSet(java.util.List.of("STATE_USER_TRIGGER_CREATE", "STATE_CREATE_ORDER_OK")));
                    step.close();
                    Long pickupTime = (Long) rxutil.SubjectValues.current(details.pickupTime);
                    if (pickupTime != null) {
                        forget();
                        new app.preorder.PreorderCreatedController(appContext, host.manager, pickupTime).open();
                    } else if (sheet != null) {
                        sheet.showSearching(true);
                    }
                });
            }
        }, (vf.f_2) error -> {
            log.warn("The order's create failed", (Throwable) error);
            main.scheduleDirect(() -> {
                // No order was made: the create stream holds none, so Confirm creates anew.
                creation.stateStream = null;
                new app.ordercreate.OrderCreateHandler(step, 8).accept(new order.OrderResult(null));
                tags.d(new java.util.HashSet());
            });
        }, xf.e_2.c));
    }

    /**
     * Sends the order confirmed and gives its id once the server has created it. One still waiting
     * for the connection after 30 s (on the main looper's clock) is given up and taken out of the
     * outbox, so the server never gets it; one sent waits for its answer (or the connection's end).
     */
    private Object create() {
        java.util.concurrent.CompletableFuture<Object> answer = new java.util.concurrent.CompletableFuture<>();
        app.state.StateHolder holder = appContext.component.processor().stateHolder;
        app.presenter.Request request = new app.presenter.Request(confirmed,
                (vf.f_2) answer::complete, (vf.f_2) error -> answer.completeExceptionally((Throwable) error));
        holder.send(request);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (holder.outbox.remove(request)) {
                answer.completeExceptionally(new java.util.concurrent.TimeoutException());
            }
        }, 30000);
        created = (CreateOrderCustomerResponse) answer.join();
        return created.orderId;
    }

    /** The order the page holds: the route's waypoints, the class picked, the method it is paid with (and the card), and its pickup time. */
    private ServerType45 draft() {
        ServerType45 create = new ServerType45();
        create.order = new ServerType4();
        create.order.orderDetails = new app.protocol.OrderDetails();
        create.order.orderDetails.waypoints = waypoints();
        create.order.orderDetails.secondary = secondary();
        create.pickupTime = (Long) rxutil.SubjectValues.current(details.pickupTime);
        if (ordering.selectedServiceClass != null) {
            create.order.tariff = new Tariff();
            create.order.tariff.title = String.valueOf(ordering.selectedServiceClass.id);
            create.order.tariff.options = ordering.selectionState.optionsById.get(ordering.selectedServiceClass.id);
            create.order.tariff.paymentMethods = new java.util.ArrayList();
            for (Object method : (java.util.List) details.paymentMethods.subject.current()) {
                create.order.tariff.paymentMethods.add(((model.PaymentMethod) method).type);
                if (((model.PaymentMethod) method).type == app.message.Measurement.CREDIT_CARD) {
                    create.paymentAccountId = card(ordering.selectedServiceClass);
                }
            }
        }
        return create;
    }

    /**
     * The order's secondary details (SecondaryCustomerOrderDetails 1570): the comment (notes 3)
     * and the pickup's entrance (premise 10) saved on the pickup details page, and the default tip
     * (tips 7, the fraction kept on its page).
     */
    private app.protocol.SecondaryCustomerOrderDetails secondary() {
        app.protocol.SecondaryCustomerOrderDetails secondary = new app.protocol.SecondaryCustomerOrderDetails();
        secondary.notes = (String) ((java.util.Optional) app.rx.SubjectUtils.valueOf(details.comment)).orElse(null);
        Booking pickup = route.getStop(0).booking;
        secondary.premise = pickup != null && pickup.address != null ? pickup.address.note : null;
        Double tip = defaultTip();
        secondary.tips = tip != null ? tip : 0;
        return secondary;
    }

    /** The default tip kept on its page (a fraction), or null while none is. */
    private Double defaultTip() {
        android.app.Activity activity = host != null ? host.manager.activity : null;
        return activity != null ? defaulttip.DefaultTipController.kept((com.lanviren.taxi.passenger.application.PassengerApp) activity.getApplication()) : null;
    }

    /**
     * A marker per placed stop, with the label of the ordering step's route marker (the ETA on the
     * pickup, OrderPresenter.showEta); with two or more the camera is fitted to them (padded).
     */
    private void showRoute() {
        if (sheet == null) {
            return;
        }
        java.util.List points = new sheet.BottomSheet(route, stopChanges).routePoints();
        java.util.List markers = ordering != null ? ordering.bottomSheet.markers : java.util.Collections.emptyList();
        sheet.getMap().clear();
        for (int i = 0; i < points.size(); i++) {
            labels.EtaLabel label = i < markers.size() ? ((routeview.RouteMarker) markers.get(i)).label : null;
            sheet.getMap().addMarker(new LatLng(((LatLng2) points.get(i)).latitude, ((LatLng2) points.get(i)).longitude),
                    label != null ? label.minutes + " " + label.unit : null);
        }
        if (points.size() > 1) {
            sheet.getMap().moveCamera(app.push.GeoUtils.bounds(points), sheet.getResources().getDimensionPixelSize(R.dimen.list_edge_spacing));
        }
    }

    @Override
    public void dispatch(ValueEvent0 event) {
        if (screen != null) {
            screen.dispatch(event);
        }
    }

    @Override
    public void update(ScreenEvent type, Object value) {
        if (screen != null) {
            screen.update(type, value);
        }
    }
}
