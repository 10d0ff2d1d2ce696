/*
 * Runs the ride-order screen. It subscribes to order-model streams when the screen starts, turns
 * screen intents into navigation or model changes in handleEvent, and sends view actions back
 * through dispatch. inject has to run before onStart and before any intent, because it sets the
 * transition context, card sources, location source, activity state, formatter and strings that
 * those paths use. selectServiceClass is the central state change: it records the chosen vehicle
 * class and tariffs, picks a default payment method, then refreshes the class list, the
 * high-demand flag, the transaction-fee flag and the route. confirmPickup checks payment and
 * drop-off rules before it calls navigator.proceed.
 */
package app.order;

import app.consumer.Analytics;

import Af.j;

import updates.Runnable2;

import Df.v_2;

import Ff.J_2;
import Ff.y_2;

import app.factory.ScrollTransitionSupplier;
import app.factory.TransitionContext;

import Qe.t_2;

import app.offers.OfferEstimate;
import app.ride.screen.ServiceClassesInfo;
import app.ride.screen.OrderScreenAction;
import app.ride.screen.WaypointsInfo;

import stores.LocationProvider;

import app.shared.IconRes;

import paymentutil.MethodUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import app.menu.EventFactory;
import orderflow.ResultHandler;
import orderflow.HandlerCallback;
import orderflow.StepCallback;

import rxutil.SubjectValues;

import routeview.RouteAdapter;

import model.ServiceClass;
import model.PaymentMethod;
import app.protocol.BrandConfig;

import lifecycle.ActivityState;

import pricing.FeeRule;
import pricing.FeeKind;
import pricing.FeeItem;
import app.message.LatLng2;
import app.message.Measurement;
import app.message.Booking;
import app.message.DistanceUnit;
import app.message.BonusAmount;

import checkout.CheckoutContext;

public final class OrderPresenter extends app.presenter.BasePresenter {
    /**
     * Assigned in inject; every address, card, schedule, payment and service-class screen is
     * opened through this context.
     */
    public TransitionContext transitions;
    public j pendingObserver;
    /**
     * When true, showWaypoints reports that no stop can be added, whatever the stop count.
     */
    public boolean skipWaypointWarning;
    /**
     * Forwarded unchanged into ServiceClassesInfo and the service-class detail transition.
     */
    public DistanceUnit distanceUnit;
    /**
     * Entries are ValuePairs of a VehicleClass (first) and its list of ServiceClass tariffs
     * (second); intent payloads index into this list directly.
     */
    public List serviceClasses;
    /**
     * Tariffs of the selected class, kept so that reselecting the same class with the same tariff
     * ids can be skipped.
     */
    public List selectedTariffs;
    /**
     * True when the selected tariffs offer at least one payment method; intent 8 uses it to choose
     * between the payment picker and the add-card flow.
     */
    public boolean hasAvailablePaymentMethods;
    public formatting.TariffFormatter tariffFormatter;
    public storage.CardsSource cardsSource;
    public storage.CardsSource cardsState;
    public data.LocationSource locationSource;
    /**
     * Holds the payment preferences, the card source and the priority array that
     * selectServiceClass reads to choose a default payment method.
     */
    public CheckoutContext paymentMethodResolver;
    public ActivityState activityState;
    public app.strings2.LocalizedStrings localizedStrings;
    public final OrderNavigator navigator;
    public final Rf.h_2 eventsSubject = new Rf.h_2();
    /**
     * Keyed by the selected VehicleClass, as the lookups in updateHighDemand show; a missing entry
     * means no high demand.
     */
    public final HashMap demandByTariff = new HashMap<>();
    /**
     * Also keyed by the selected VehicleClass; a missing entry makes updateRoute show an empty
     * route list.
     */
    public final HashMap routeInfoByTariff = new HashMap<>();
    public final HashMap promotionsByTariff = new HashMap<>();
    /**
     * Receives the merged tariff and estimate value built in onStart; confirmPickup's wallet check
     * and the service-class detail screen both read from it.
     */
    public final Rf.b_2 orderSubject = Rf.b_2.I();
    /**
     * Selection shared with other flows: selectServiceClass writes the class, tariffs and options
     * into it, and location updates and wallet results reach it through ResultHandler.
     */
    public final choice.SelectionState selectionState = new choice.SelectionState(2);
    public final OrderDetails orderModel;
    public final boolean isEditable;
    /**
     * The same StopList as orderModel.route; index 0 is the pickup, and a size of two or more
     * means a drop-off is present.
     */
    public final stops.StopList waypoints;
    public final sheet.BottomSheet bottomSheet;
    /**
     * Null until a class is known; while it is null, the first selection does not log a
     * class-change event.
     */
    public vehicle.VehicleClass selectedServiceClass;
    /**
     * True when the model already held payment methods at construction; the next
     * selectServiceClass keeps those methods and clears this flag instead of choosing a default.
     */
    public boolean hasPendingPaymentChange;

    public OrderPresenter(OrderNavigator navigator, app.context.AppContext presenterContext, OrderDetails orderModel, metrics.MetricsReporter metricsReporter) {
        super(presenterContext);
        this.navigator = navigator;
        initializer = new EventFactory(2);
        nextNavigation = app.tasks.TransitionType.LEFT_TO_RIGHT;
        this.orderModel = orderModel;
        // Editability comes from the brand configuration and is passed to the service-class list.
        isEditable = ((BrandConfig) getComponent().brand).editable;
        waypoints = orderModel.route;
        // The sheet is built on the same stop list and stop-change stream that onStart later
        // subscribes to.
        bottomSheet = new sheet.BottomSheet(waypoints, orderModel.stopsChanges);
        // The model holds an Optional; an empty one becomes null here, meaning no class is
        // selected yet.
        selectedServiceClass = (vehicle.VehicleClass) ((Optional) SubjectValues.current(orderModel.serviceClass)).orElse(null);
        // Reads the methods present right now, so a selection restored into the model survives the
        // first class selection.
        hasPendingPaymentChange = !((List) SubjectValues.current(orderModel.paymentMethods)).isEmpty();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The sheet is initialised before the first model update so that anything the update
        // triggers finds it ready.
        bottomSheet.init();
        Runnable2 update = new Runnable2(this, null, null, 23);
        // Same update type that selectServiceClass sends, here with no vehicle class and no
        // payment method.
        orderModel.update(update);
    }

    @Override
    public final void onStart() {
        super.onStart();
        app.context.AppContext appState = getComponent();
        sheet.BottomSheet bottomSheet = this.bottomSheet;
        // Registering the sheet in callbacks ties it to the presenter's lifecycle callbacks.
        callbacks.add(bottomSheet);
        OrderDetails orderModel = this.orderModel;
        sf.j selectionStream = orderModel.paymentSelection;
        HandlerCallback cb1 = new HandlerCallback(this, 7);
        R.a_2 errorConsumer = xf.e_2.e;
        xf.b_2 emptyAction = xf.e_2.c;
        selectionStream.getClass();
        // Each subscription below pairs a HandlerCallback, whose second argument selects the
        // handler, with the shared error consumer. All of them are added to disposables at the end
        // so they are released together.
        j sub1 = new j(cb1, errorConsumer);
        selectionStream.c(sub1);
        // Location updates go straight into the shared selection state through ResultHandler.
        sf.j locationStream = ((LocationProvider) locationSource.provider).updates();
        choice.SelectionState selection = this.selectionState;
        Objects.requireNonNull(selection);
        ResultHandler handler = new ResultHandler(selection);
        locationStream.getClass();
        j sub2 = new j(handler, errorConsumer);
        locationStream.c(sub2);
        sf.j selectionStream2 = orderModel.paymentSelection;
        Rf.b_2 pickupSubject = orderModel.pickupTime.subject;
        mappers.ValueMapper mapper1 = new mappers.ValueMapper(23);
        pickupSubject.getClass();
        // The pickup time subject is mapped before being combined with the payment selection.
        sf.j pickupStream = s2.f_2.y(new J_2(pickupSubject, mapper1, 3));
        vf.i identity = xf.e_2.a;
        // Payment selection and pickup time are combined into one value, which is then turned into
        // text by the localized strings.
        sf.j combined = sf.j.g(selectionStream2, pickupStream.m(identity), new combine.PairCombiner(12));
        app.strings2.LocalizedStrings strings = this.localizedStrings;
        Objects.requireNonNull(strings);
        data.BoundCallback stringsCallback = new data.BoundCallback(strings, 20);
        combined.getClass();
        sf.j mapped = s2.f_2.y(new J_2(combined, stringsCallback, 3));
        HandlerCallback cb2 = new HandlerCallback(this, 12);
        mapped.getClass();
        j sub3 = new j(cb2, errorConsumer);
        mapped.c(sub3);
        sf.j selectionStream3 = orderModel.paymentSelection;
        Rf.b_2 pickupSubject2 = orderModel.pickupTime.subject;
        mappers.ValueMapper mapper2 = new mappers.ValueMapper(23);
        pickupSubject2.getClass();
        // The same pair is rebuilt, this time passed through the tariff formatter and handed to
        // handler 13.
        sf.j combined2 = sf.j.g(selectionStream3, s2.f_2.y(new J_2(pickupSubject2, mapper2, 3)).m(identity), new combine.PairCombiner(12));
        formatting.TariffFormatter tariffFormatter = this.tariffFormatter;
        Objects.requireNonNull(tariffFormatter);
        sf.j switched = combined2.F(new data.BoundCallback(tariffFormatter, 21));
        HandlerCallback cb3 = new HandlerCallback(this, 13);
        switched.getClass();
        j sub4 = new j(cb3, errorConsumer);
        switched.c(sub4);
        HandlerCallback cb4 = new HandlerCallback(this, 14);
        // Stop changes and ETA updates each get their own handler.
        sf.j stopsChanges = orderModel.stopsChanges;
        stopsChanges.getClass();
        j sub5 = new j(cb4, errorConsumer);
        stopsChanges.c(sub5);
        sf.j etaStream = orderModel.etaState.subject;
        HandlerCallback cb5 = new HandlerCallback(this, 15);
        etaStream.getClass();
        j sub6 = new j(cb5, errorConsumer);
        etaStream.c(sub6);
        sf.j tariffsStream = (sf.j) orderModel.tariffsProvider.get();
        sf.j estimates = (sf.j) orderModel.estimates.latest;
        orderflow.CombineFunction estimatesFunction = new orderflow.CombineFunction(21);
        estimates.getClass();
        // Available tariffs are combined with the latest estimates, with Optional.empty() given to
        // the chain before publishing.
        sf.j merged = sf.j.g(tariffsStream, s2.f_2.y(new J_2(estimates, estimatesFunction, 3)), new orderflow.CombineFunction(23)).D(Optional.empty());
        Rf.b_2 orderSubject = this.orderSubject;
        Objects.requireNonNull(orderSubject);
        data.BoundCallback orderSubjectCallback = new data.BoundCallback(orderSubject, 22);
        t_2 emptyConsumer = xf.e_2.d;
        merged.getClass();
        // Each merged value is pushed into orderSubject on its way through, so confirmPickup and
        // detail screens can read it later.
        sf.j published = s2.f_2.y(new y_2(merged, orderSubjectCallback, emptyConsumer, emptyAction));
        Rf.b_2 paymentMethodsSubject = orderModel.paymentMethods.subject;
        orderflow.CombineFunction methodsFunction = new orderflow.CombineFunction(22);
        paymentMethodsSubject.getClass();
        // The published value is combined with the current payment methods and the activity state,
        // and handler 8 receives all three.
        sf.j combined3 = sf.j.f(published, s2.f_2.y(new J_2(paymentMethodsSubject, methodsFunction, 3)), activityState.observe(), new orderflow.CombineFunction(20));
        HandlerCallback cb6 = new HandlerCallback(this, 8);
        combined3.getClass();
        j sub7 = new j(cb6, errorConsumer);
        combined3.c(sub7);
        // Payment options and card changes are combined through a combiner bound to this order
        // model.
        sf.j combined4 = sf.j.g((sf.j) orderModel.paymentOptions.updates, cardsSource.changes(), new combiners.CardsCombiner(orderModel, 3));
        HandlerCallback cb7 = new HandlerCallback(this, 9);
        combined4.getClass();
        j sub8 = new j(cb7, errorConsumer);
        combined4.c(sub8);
        sf.j pickupStream2 = orderModel.pickupTime.subject;
        HandlerCallback cb8 = new HandlerCallback(this, 10);
        pickupStream2.getClass();
        j sub9 = new j(cb8, errorConsumer);
        pickupStream2.c(sub9);
        // Nine subscriptions are collected here; the optional pickup subscription below is added
        // separately.
        tf.c_2[] subscriptions = {sub1, sub2, sub3, sub4, sub5, sub6, sub7, sub8, sub9};
        tf.b_2 composite = disposables;
        composite.b(subscriptions);
        // Brand configuration decides whether pickup-time changes get the extra handler 11.
        if (((BrandConfig) appState.brand).pickupUpdatesEnabled) {
            Rf.b_2 pickupSubject3 = orderModel.pickupTime.subject;
            mappers.ValueMapper mapper3 = new mappers.ValueMapper(23);
            pickupSubject3.getClass();
            sf.j pickupChanges = s2.f_2.y(new J_2(pickupSubject3, mapper3, 3)).m(identity).m(identity);
            HandlerCallback cb9 = new HandlerCallback(this, 11);
            pickupChanges.getClass();
            j sub10 = new j(cb9, errorConsumer);
            pickupChanges.c(sub10);
            composite.b(sub10);
        }
        // A scheduled pickup time may no longer be among the offered slots.
        if (orderutil.OrderQueries.isScheduled(orderModel)) {
            // The same availability check runs again on confirm (intent 11), so a slot that
            // disappears while the screen is open is still caught.
            Long pickupTime = (Long) SubjectValues.current(orderModel.pickupTime);
            LinkedList slots = orderutil.OrderQueries.scheduleSlots(orderModel);
            schedule.PickupSchedule pickupSchedule = new schedule.PickupSchedule(orderModel, slots);
            if (!new schedule.PickupTimeValidator(pickupSchedule).isAvailable(pickupTime)) {
                dispatch(OrderScreenAction.SHOW_NON_EXISTENT_PICKUP_TIME);
            }
        }
    }

    @Override
    public final void inject(app.di.AppComponent component) {
        // The user session provides the dependencies for the screen holder, its texts and its
        // views.
        app.wiring.ControllerDependencies dependencies = ((app.di.AppComponent) component.instance).getUserSession();
        p1.r_2.c(dependencies);
        screen.ScreenHolder holder = new screen.ScreenHolder(dependencies, 2);
        texts.OrderTexts orderTexts = holder.texts();
        layout.OrderLayout views = (layout.OrderLayout) holder.views;
        // The close button starts hidden, and the back button shows the left arrow with the
        // localized back label.
        views.closeButton.setVisible(false);
        app.icons.IconResolver iconSet = holder.icons;
        IconRes arrowLeft = iconSet.get("ARROW_LEFT");
        app.widget.TextWidgetModel backButton = views.backButton;
        backButton.setContent(arrowLeft);
        backButton.setText(holder.localization.strings().backLabel());
        app.widget.TextWidgetModel highDemandButton = views.highDemandButton;
        // The high-demand button starts hidden; updateHighDemand later dispatches whether it
        // should show.
        highDemandButton.setVisible(false);
        highDemandButton.setContent(iconSet.get("HIGH_DEMAND"));
        String title = orderTexts.title();
        views.titleView.setText(title);
        views.subtitleBadge.setVisible(false);
        views.headerView.setContent(orderTexts.headerContent());
        views.subtitleView.setText(orderTexts.subtitle());
        views.actionView.setContent(orderTexts.actionContent());
        // Confirm clicks are bound to the holder, not handled directly by this presenter.
        data.BoundCallback onConfirm = new data.BoundCallback(holder, 27);
        views.confirmButton.setOnClick(onConfirm);
        views.loadingView.setVisible(false);
        holder.theme = (themes.AppTheme) component.themeProvider.get();
        // The holder becomes the presenter's screen only after its views and theme are configured.
        screen = holder;
        checkout.CheckoutFlow checkoutFlow = (checkout.CheckoutFlow) component.checkoutProvider.get();
        checkout.TariffMapper tariffMapper = (checkout.TariffMapper) component.mapperProvider.get();
        // The formatter wraps the tariff mapper from the component; onStart relies on it being
        // set.
        tariffFormatter = new formatting.TariffFormatter(tariffMapper, 9);
        payments.PaymentsModule paymentsModule = (payments.PaymentsModule) component.paymentsModule;
        cardsSource = paymentsModule.cardsSource();
        cardsState = paymentsModule.registry();
        locationSource = component.locationSource();
        app.prefs.PreferenceStore settings = ((app.di.AppComponent) component.instance).getPreferences();
        p1.r_2.c(settings);
        prefs.PaymentPreferences preferences = new prefs.PaymentPreferences(settings, false);
        storage.CardsSource cards = paymentsModule.cardsSource();
        // Payment preferences read from stored settings, plus the card source, form the resolver
        // that picks default payment methods.
        paymentMethodResolver = new CheckoutContext(preferences, cards);
        activityState = component.activityState();
        localizedStrings = new app.strings2.LocalizedStrings(17);
        // The transition context comes from the processor module; every screen this presenter
        // opens goes through it.
        TransitionContext transitionContext = ((app.core2.ProcessorModule) component.module).getTransitionContext();
        p1.r_2.c(transitionContext);
        transitions = transitionContext;
    }

    /**
     * Opens the add-card screen for the current payment selection and returns the flow that
     * handler 17 finishes. Intents 8 and 12 subscribe to it and add the subscription to
     * disposables.
     */
    public final sf.a_2 addCard() {
        TransitionContext transitionContext = transitions;
        OrderDetails orderModel = this.orderModel;
        payment.PaymentSelection selection = orderutil.OrderQueries.currentPaymentSelection(orderModel);
        ArrayList tariffs = orderutil.OrderQueries.availableTariffs(orderModel);
        // Options are created on first use and written back into the selection, so later reads see
        // the same list.
        List options = selection.options = (List) app.push.ListUtils.getOrCreate(selection.options, new payment.OptionsSupplier(selection, 0));
        app.holder.ProxyHolder proxy = new app.holder.ProxyHolder(tariffs, options);
        transitionContext.getClass();
        ScrollTransitionSupplier supplier = new ScrollTransitionSupplier(transitionContext, proxy, 0);
        navigation.TransitionResultMapper resultMapper = new navigation.TransitionResultMapper(transitionContext, 3);
        // The router opens the screen for a result; StepFilter 18 then filters the results before
        // handler 17 is attached.
        sf.f_2 result = transitionContext.router.openForResult(this, supplier, resultMapper);
        app.factory.StepFilter filter = new app.factory.StepFilter(18);
        result.getClass();
        sf.f_2 filtered = s2.f_2.x(new v_2(result, filter, 1));
        HandlerCallback callback = new HandlerCallback(this, 17);
        filtered.getClass();
        return s2.f_2.v(new Bf.a_2(5, filtered, callback));
    }

    public final void confirmPickup() {
        boolean showBetterSearch = false;
        OrderDetails orderModel = this.orderModel;
        // Groups the currently selected payment methods by type; the checks below run in order,
        // with wallet first, then corporate account, then credit card.
        EnumMap methodsByType = MethodUtils.groupByType((List) SubjectValues.current(orderModel.paymentMethods));
        // Selected cards are cleared before any check, so an early return leaves the model with no
        // selected cards.
        orderModel.selectedCards.set(Collections.emptyList());
        boolean containsWallet = methodsByType.containsKey(Measurement.WALLET);
        stops.StopList waypoints = this.waypoints;
        if (containsWallet) {
            // Wallet payment needs a drop-off address.
            if (waypoints.items.size() < 2) {
                int trackingToken = tracking.TrackingInit.token;
                Analytics.logEvent("Order_MustAddDropoff");
                dispatch(OrderScreenAction.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }
            // With a drop-off present, the wallet path does not proceed directly. It takes
            // orderSubject through the wallet check and the selection handler, and the chained
            // handlers 0 to 5 and step 0 decide the outcome. Its observer is held in disposables.
            waypoint.WalletCheck walletCheck = new waypoint.WalletCheck(27);
            Rf.b_2 orderSubject = this.orderSubject;
            orderSubject.getClass();
            sf.j walletFlow = s2.f_2.y(new Ff.e_2(orderSubject, walletCheck, 5));
            orderflow.CombineFunction walletFunction = new orderflow.CombineFunction(19);
            walletFlow.getClass();
            sf.j walletFlow2 = s2.f_2.y(new J_2(walletFlow, walletFunction, 3));
            choice.SelectionState selection = this.selectionState;
            Objects.requireNonNull(selection);
            ResultHandler handler = new ResultHandler(selection);
            walletFlow2.getClass();
            sf.j walletFlow3 = s2.f_2.y(new J_2(walletFlow2, handler, 3));
            HandlerCallback cb0 = new HandlerCallback(this, 0);
            walletFlow3.getClass();
            sf.q_2 walletSingle = s2.f_2.y(new Ef.j(walletFlow3, cb0, 1)).s();
            HandlerCallback cb1 = new HandlerCallback(this, 1);
            walletSingle.getClass();
            sf.q_2 walletSingle2 = s2.f_2.z(new Gf.e_2(walletSingle, cb1, 3));
            HandlerCallback cb2 = new HandlerCallback(this, 2);
            walletSingle2.getClass();
            sf.q_2 walletSingle3 = s2.f_2.z(new Gf.i(walletSingle2, cb2, 1));
            HandlerCallback cb3 = new HandlerCallback(this, 3);
            walletSingle3.getClass();
            sf.q_2 walletSingle4 = s2.f_2.z(new Gf.e_2(walletSingle3, cb3, 2));
            StepCallback step0 = new StepCallback(this, 0);
            walletSingle4.getClass();
            sf.q_2 walletSingle5 = s2.f_2.z(new Gf.g_2(walletSingle4, step0, 1));
            HandlerCallback cb4 = new HandlerCallback(this, 4);
            HandlerCallback cb5 = new HandlerCallback(this, 5);
            walletSingle5.getClass();
            Af.f_2 observer = new Af.f_2(1, cb4, cb5);
            walletSingle5.i(observer);
            tf.c_2[] subscriptions = {observer};
            disposables.b(subscriptions);
            return;
        }
        Measurement corporateAccount = Measurement.CORPORATE_ACCOUNT;
        // A corporate account also needs a drop-off; the first listed corporate method is sent
        // with the action so the view can name it.
        if (methodsByType.containsKey(corporateAccount) && waypoints.items.size() < 2) {
            int trackingToken = tracking.TrackingInit.token;
            Analytics.logEvent("Order_MustAddDropoff");
            PaymentMethod method = (PaymentMethod) ((Collection) methodsByType.get(corporateAccount)).iterator().next();
            dispatch(OrderScreenAction.SHOW_ADD_DESTINATION_FOR_CORPORATE_ACCOUNT, method);
            return;
        }
        if (methodsByType.containsKey(Measurement.CREDIT_CARD)) {
            int size = methodsByType.size();
            app.logging.AppLogger log = logger;
            // Several method types alongside a credit card are only logged; the card checks still
            // run.
            if (size > 1) {
                log.warn("Wrong size of selected payment methods. ".concat(String.valueOf(methodsByType)));
            }
            ArrayList available = orderutil.OrderQueries.availableTariffs(orderModel);
            // Without available tariffs the method returns silently, so neither proceed nor any
            // dialog happens.
            if (available == null || available.isEmpty()) {
                log.warn("Empty available tariffs.");
                return;
            }
            Collection cards = cardsSource.store.state.cards.values();
            int cardCheckMode = cardcheck.CardChecks.mode;
            Iterator iterator = cards.iterator();
            card.CardEntry entry;
            // Looks for at least one enabled card whose group id is among the available tariffs.
            // If none exists, the user is asked to add a card and the method stops.
            do {
                if (!iterator.hasNext()) {
                    dispatch(OrderScreenAction.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                    return;
                }
                entry = (card.CardEntry) iterator.next();
            } while (entry.isDisabled() || !available.contains(((card.CardInfo) entry.info).groupId));
            // Removes the group id of every stored card, disabled ones included, from the set of
            // available tariffs. The loop stops as soon as the set is empty. For example,
            // available {A, B} with cards in group A leaves {B}, so the better-search prompt is
            // shown instead of proceeding.
            Collection allCards = cardsSource.store.state.cards.values();
            HashSet remaining = new HashSet<>(available);
            Iterator cardIterator = allCards.iterator();
            do {
                if (!cardIterator.hasNext()) {
                    showBetterSearch = !remaining.isEmpty();
                    break;
                }
                remaining.remove(((card.CardInfo) ((card.CardEntry) cardIterator.next()).info).groupId);
            } while (!remaining.isEmpty());
            if (showBetterSearch) {
                dispatch(OrderScreenAction.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }
        // Reached when no wallet is selected and any corporate or credit-card checks passed.
        navigator.proceed();
    }

    /**
     * Opens the address picker for the stop at index, which must be a valid stop index. The picked
     * result is applied through WaypointResultHandler with an edit request built from that stop's
     * list, booking and change stream.
     */
    public final void editWaypoint(int index, address.AddressRequest request) {
        stops.StopItem stop = waypoints.getStop(index);
        stops.StopList stopList = stop.stopList;
        sf.f_2 changes = stop.changes;
        Booking booking = stop.booking;
        waypoint.WaypointEditRequest editRequest = new waypoint.WaypointEditRequest(stopList, booking, changes);
        // The picker subscription is kept in disposables so it ends with the presenter.
        tf.c_2[] subscriptions = {transitions.openAddress(this, orderModel, request).n(new pickers.WaypointResultHandler(this, index, editRequest, 2), xf.e_2.e, xf.e_2.c)};
        disposables.b(subscriptions);
    }

    public final void selectServiceClass(int index) {
        boolean hasTransactionFee = true;
        // Selecting from an empty list is reported as an error and changes nothing. A non-empty
        // list still needs an index within range.
        if (serviceClasses.isEmpty()) {
            IllegalStateException exception = new IllegalStateException("Selection on empty list of service classes.");
            logger.report(exception);
            return;
        }
        util.ValuePair item = (util.ValuePair) serviceClasses.get(index);
        vehicle.VehicleClass vehicleClass = (vehicle.VehicleClass) item.first;
        // Reselecting the same class is a no-op only when its tariff id set is unchanged; null
        // lists count as empty sets. For example, tariffs with ids {1, 2} against the stored {2,
        // 1} return early.
        if (vehicleClass.equals(selectedServiceClass)) {
            Collection newTariffs = (List) item.second;
            Collection currentTariffs = selectedTariffs;
            app.logging.AppLogger classLog = vehicle.VehicleClassLog.logger;
            if ((newTariffs == null ? Collections.emptySet() : (Set) newTariffs.stream().map(new mapping.IdMapper(15)).collect(Collectors.toSet()))
                    .equals(currentTariffs == null ? Collections.emptySet()
                    : (Set) currentTariffs.stream().map(new mapping.IdMapper(15)).collect(Collectors.toSet()))) {
                return;
            }
        }
        // A class-change event is logged only when a previous class existed, not on the first
        // selection.
        if (selectedServiceClass != null) {
            int trackingToken = tracking.TrackingInit.token;
            Analytics.logEventWithParam("Order_VehicleClassChange", new eventparams.VehicleClassParams(vehicleClass.id, 23));
        }
        selectedServiceClass = vehicleClass;
        List tariffs = (List) item.second;
        selectedTariffs = tariffs;
        choice.SelectionState selection = this.selectionState;
        selection.vehicleClass = vehicleClass;
        selection.tariffs = tariffs;
        // Options are rebuilt from scratch so options of tariffs that are no longer selected do
        // not remain.
        HashMap optionsById = selection.optionsById;
        optionsById.clear();
        for (ServiceClass serviceClass : (List<ServiceClass>) app.push.ListUtils.orEmpty(tariffs)) {
            optionsById.put(serviceClass.id, serviceClass.option);
        }
        // Payment methods across all tariffs are deduplicated through PaymentMethodKey; a tariff
        // with a null method list adds nothing.
        HashSet methodKeys = new HashSet<>();
        Iterator iterator = app.push.ListUtils.orEmpty(tariffs).iterator();
        while (iterator.hasNext()) {
            List methods = ((ServiceClass) iterator.next()).paymentMethods;
            if (methods == null) {
                methods = new ArrayList<>();
            }
            for (PaymentMethod method : (List<PaymentMethod>) methods) {
                methodKeys.add(new methodkey.PaymentMethodKey(method));
            }
        }
        ArrayList methodList = app.push.ListUtils.map(methodKeys, new keymapping.KeyUnwrapper(16));
        // Intent 8 reads this flag to decide between the payment picker and the add-card flow.
        hasAvailablePaymentMethods = methodList.size() > 0;
        boolean pending = hasPendingPaymentChange;
        Measurement creditCard = Measurement.CREDIT_CARD;
        // A default method is chosen only when no pending payment change exists; otherwise the
        // else branch below just clears the flag.
        if (!pending) {
            CheckoutContext resolver = this.paymentMethodResolver;
            Iterator bonusIterator = selection.bonuses.iterator();
            int hasBonus;
            // Looks for a positive bonus that applies to one of the selected tariffs.
            bonusLoop: while (true) {
                if (!bonusIterator.hasNext()) {
                    hasBonus = 0;
                    break;
                }
                // Amounts of zero or less are skipped. A positive amount counts only if its tariff
                // class matches, by reference comparison, the class of some selected tariff. The
                // first match sets hasBonus to 1 and leaves both loops.
                Iterator amountIterator = ((rewards.Bonus) bonusIterator.next()).amounts.iterator();
                amountLoop: while (true) {
                    if (!amountIterator.hasNext()) {
                        continue bonusLoop;
                    }
                    BonusAmount bonusAmount = (BonusAmount) amountIterator.next();
                    if (bonusAmount.amount > 0L) {
                        Iterator classIterator = app.push.ListUtils.orEmpty(selection.tariffs).iterator();
                        ServiceClass serviceClass;
                        do {
                            if (!classIterator.hasNext()) {
                                continue amountLoop;
                            }
                            serviceClass = (ServiceClass) classIterator.next();
                        } while (bonusAmount.tariffClass != serviceClass.tariffClass);
                        hasBonus = 1;
                        break;
                    }
                }
                break;
            }
            resolver.getClass();
            boolean empty = methodList.isEmpty();
            PaymentMethod chosen = null;
            // Default payment method: wallet when a bonus applies, then the saved tags, then the configured priority.
            if (!empty) {
                // With exactly one available method there is nothing to choose, so it is taken as
                // is.
                if (methodList.size() == 1) {
                    chosen = (PaymentMethod) methodList.iterator().next();
                } else {
                    EnumMap methodsByType = MethodUtils.groupByType(methodList);
                    Measurement wallet = Measurement.WALLET;
                    // A wallet wins when it is offered and a bonus applies to the selected
                    // tariffs.
                    if (methodsByType.containsKey(wallet) && hasBonus != 0) {
                        chosen = CheckoutContext.firstOfType(methodsByType, wallet);
                    } else {
                        prefs.PaymentPreferences preferences = (prefs.PaymentPreferences) resolver.preferences;
                        // The saved primary tag is tried first; if its type is not offered, the
                        // secondary tag is read instead.
                        PaymentMethod tagged = preferences.read("paymentMethodTag");
                        stores.CardStore cardStore = ((storage.CardsSource) resolver.cardsSource).store;
                        resolved: {
                            notFound: {
                                if (tagged != null) {
                                    if (!methodsByType.containsKey(tagged.type)) {
                                        tagged = preferences.read("secondPaymentMethodTag");
                                    }
                                    if (tagged != null && methodsByType.containsKey(tagged.type)) {
                                        Measurement type = tagged.type;
                                        // A non-card tag is kept as stored, except for a corporate
                                        // account, which must match a listed corporate method and
                                        // is replaced by that listed instance. If no corporate
                                        // method matches, the tag is dropped.
                                        if (type != creditCard) {
                                            Measurement corporateAccount = Measurement.CORPORATE_ACCOUNT;
                                            if (type == corporateAccount) {
                                                Iterator corporateIterator = ((Collection) methodsByType.get(corporateAccount)).iterator();
                                                PaymentMethod candidate;
                                                do {
                                                    if (!corporateIterator.hasNext()) {
                                                        break notFound;
                                                    }
                                                    candidate = (PaymentMethod) corporateIterator.next();
                                                } while (!MethodUtils.isSameMethod(tagged, candidate));
                                                tagged = candidate;
                                            }
                                            break resolved;
                                        }
                                        // A credit-card tag is kept only when the card store holds
                                        // at least one card; otherwise it falls through to the
                                        // priority order.
                                        if (!cardStore.state.cards.values().isEmpty()) {
                                            break resolved;
                                        }
                                    }
                                }
                            }
                            // Reached when there is no usable tag: none saved, its type not
                            // offered, no stored cards for a card tag, or no matching corporate
                            // method.
                            tagged = null;
                        }
                        if (tagged == null) {
                            // Takes the first priority type that is offered, skipping credit card
                            // when no cards are stored. If none qualifies, credit card is still
                            // taken if offered, then wallet, otherwise nothing. Example: priority
                            // [CREDIT_CARD, WALLET], offered {CREDIT_CARD, CASH}, no cards: card
                            // is skipped, wallet is absent, and the fallback picks credit card.
                            Measurement[] priority = resolver.priority;
                            int length = priority.length;
                            int position = 0;
                            while (true) {
                                if (position < length) {
                                    Measurement candidateType = priority[position];
                                    if (!methodsByType.containsKey(candidateType) || candidateType == creditCard && cardStore.state.cards.values().isEmpty()) {
                                        position++;
                                        continue;
                                    }
                                    chosen = CheckoutContext.firstOfType(methodsByType, candidateType);
                                } else if (methodsByType.containsKey(creditCard)) {
                                    chosen = CheckoutContext.firstOfType(methodsByType, creditCard);
                                } else if (methodsByType.containsKey(wallet)) {
                                    chosen = CheckoutContext.firstOfType(methodsByType, wallet);
                                }
                                tagged = chosen;
                                break;
                            }
                        }
                        chosen = tagged;
                    }
                }
            }
            vehicle.VehicleClass current = selectedServiceClass;
            // The model is updated with the new class and the chosen method, which may be null
            // when no method is offered.
            Runnable2 update = new Runnable2(this, current, chosen, 23);
            OrderDetails orderModel = this.orderModel;
            orderModel.update(update);
            // For a card payment, group ids of every card flagged as selected are gathered across
            // all card groups and written to the model's card ids.
            if (chosen != null && chosen.type == creditCard) {
                storage.CardsSource cardsState = this.cardsState;
                cardsState.getClass();
                HashSet selectedCards = new HashSet<>();
                Iterator groupIterator = cardsState.store.cardGroups().iterator();
                while (groupIterator.hasNext()) {
                    for (card.CardEntry entry : (Collection<card.CardEntry>) groupIterator.next()) {
                        card.CardInfo info = (card.CardInfo) entry.info;
                        if (info.selected) {
                            selectedCards.add(info.groupId);
                        }
                    }
                }
                if (!selectedCards.isEmpty()) {
                    ArrayList cardIds = new ArrayList<>(selectedCards);
                    int cardCheckMode = cardcheck.CardChecks.mode;
                    // When the model has no card ids yet, its cards are cleared before the new ids
                    // are set.
                    if (app.push.ListUtils.isNullOrEmpty((List) SubjectValues.current(orderModel.cardIds))) {
                        orderModel.clearCards();
                    }
                    orderModel.cardIds.set(cardIds);
                }
            }
        } else {
            // The pending change from construction is honoured once; later selections choose
            // defaults again.
            hasPendingPaymentChange = false;
        }
        // The class list and high-demand flag are refreshed before the fee check, which always
        // ends with updateRoute.
        showServiceClasses();
        updateHighDemand();
        // The transaction-fee flag is true when any selected tariff has a TRANSACTIONAL fee rule
        // containing an item for credit card. The first such item dispatches true and ends the
        // method.
        if (app.push.ListUtils.isNotEmpty(tariffs)) {
            FeeKind transactional = FeeKind.TRANSACTIONAL;
            Iterator tariffIterator = tariffs.iterator();
            while (tariffIterator.hasNext()) {
                feeRules: for (FeeRule rule : (List<FeeRule>) app.push.ListUtils.orEmpty(((ServiceClass) tariffIterator.next()).feeRules)) {
                    if (rule.kind == transactional) {
                        Iterator feeIterator = app.push.ListUtils.orEmpty(rule.items).iterator();
                        do {
                            if (!feeIterator.hasNext()) {
                                continue feeRules;
                            }
                        } while (((FeeItem) feeIterator.next()).paymentType != creditCard);
                        dispatch(OrderScreenAction.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
                        updateRoute();
                        return;
                    }
                }
            }
        }
        // Reached when no tariff has a credit-card transactional fee, or the tariff list is empty
        // or null.
        hasTransactionFee = false;
        dispatch(OrderScreenAction.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
        updateRoute();
    }

    /**
     * Shows the ETA on the first route marker, rounded to whole minutes with a one-minute floor.
     * For example, 30000 ms shows 1 and 90000 ms gives 1.5, which rounds to 2. A null ETA removes
     * the label.
     */
    public final void showEta(Long etaMillis) {
        labels.EtaLabel noLabel = null;
        String minutesText;
        String unitText;
        if (etaMillis != null) {
            textres.ResourceProvider resourceProvider = resources;
            minutesText = resourceProvider.numbers().formatMinutes(Math.round(Math.max(etaMillis.longValue(), 60000L) / 60000.0));
            unitText = resourceProvider.common().minutesUnit();
        } else {
            minutesText = null;
            unitText = null;
        }
        ArrayList markers = bottomSheet.markers;
        // Without any markers the ETA is simply not shown.
        if (app.push.ListUtils.isNotEmpty(markers)) {
            ((routeview.RouteMarker) markers.get(0)).setLabel(minutesText != null ? new labels.EtaLabel(minutesText, unitText) : noLabel);
        }
    }

    public final void updateHighDemand() {
        OfferEstimate demand = (OfferEstimate) demandByTariff.get(selectedServiceClass);
        // A class with no demand entry is reported as not in high demand.
        dispatch(OrderScreenAction.SHOW_HIGH_DEMAND, demand != null && demand.highDemand);
    }

    public final void updateRoute() {
        routeinfo.RouteInfo routeInfo = (routeinfo.RouteInfo) routeInfoByTariff.get(selectedServiceClass);
        // With no route info for the selected class, an empty list is submitted, which also hides
        // the adapter.
        List routeItems = routeInfo != null ? routeInfo.items() : Collections.emptyList();
        sheet.BottomSheet bottomSheet = this.bottomSheet;
        RouteAdapter adapter = (RouteAdapter) bottomSheet.routeAdapter;
        adapter.submit(routeItems);
        adapter.setShown(!adapter.items.isEmpty());
        // The map is fitted to the bounds of the sheet's route points and then redrawn.
        bottomSheet.fitTo(app.push.GeoUtils.bounds(bottomSheet.routePoints()), true, false, true);
        bottomSheet.refresh();
    }

    public final void showServiceClasses() {
        // Sends a snapshot of the class list together with demand, promotions, the current
        // selection, editability and distance unit.
        ServiceClassesInfo info = new ServiceClassesInfo(serviceClasses, demandByTariff, promotionsByTariff, selectedServiceClass, isEditable, distanceUnit);
        dispatch(OrderScreenAction.SHOW_SERVICE_CLASSES, info);
    }

    /**
     * Reports the stop layout: pickup is always index 0, so the list must not be empty. The
     * destination is the last stop when there are two or more, and a middle stop is sent only when
     * there are exactly three.
     */
    public final void showWaypoints() {
        stops.StopList stopList = orderModel.route;
        int size = stopList.items.size();
        stops.StopItem pickup = stopList.getStop(0);
        stops.StopItem destination = size > 1 ? stopList.getStop(size - 1) : null;
        stops.StopItem middle = size == 3 ? stopList.getStop(1) : null;
        int maxStops = ((app.protocol.Limits) getComponent().limits).maxStops;
        // A missing or non-positive maximum falls back to 2. For example, with a maximum of 0 and
        // two stops, 2 < 2 fails, so no stop can be added.
        boolean canAddStop = (size < (maxStops <= 0 ? 2 : maxStops) ? 1 : 0) != 0 && !skipWaypointWarning;
        WaypointsInfo info = new WaypointsInfo(pickup, destination, middle, size, canAddStop);
        dispatch(OrderScreenAction.SHOW_WAYPOINTS, info);
    }

    @Override
    public final void handleEvent(Object intent) {
        app.event.TypedEvent orderIntent = (intents.OrderIntent) intent;
        // Cases follow the ordinal of the intent type; payloads for cases 6 and 7 must be Integer
        // class indexes.
        int ordinal = ((intents.OrderIntentType) orderIntent.action).ordinal();
        xf.b_2 emptyAction = xf.e_2.c;
        R.a_2 errorConsumer = xf.e_2.e;
        app.logging.AppLogger log = logger;
        stops.StopList waypoints = this.waypoints;
        OrderDetails orderModel = this.orderModel;
        tf.b_2 composite = disposables;
        Object payload = orderIntent.payload;
        switch (ordinal) {
            case 0:
                close();
                break;
            case 1:
                dispatch(OrderScreenAction.SHOW_HIGH_DEMAND_INFO);
                break;
            case 2:
                {
                    // Adds a stop: the request carries the current stop count as the insert
                    // position. A multiple-drop-off click is logged only when a drop-off already
                    // exists.
                    int size = waypoints.items.size();
                    int trackingToken = tracking.TrackingInit.token;
                    if (size >= 2) {
                        Analytics.logEventWithParam("Order_MutipleDropoff_AddressClick", new analytics.CountParams(size, 2));
                    }
                    int currentSize = waypoints.items.size();
                    composite.b(transitions.openAddress(this, orderModel, new address.AddressRequest(2, currentSize)).n(xf.e_2.d, errorConsumer, emptyAction));
                    break;
                }
            case 3:
                // Index 0 is the pickup.
                editWaypoint(0, new address.AddressRequest(3));
                break;
            case 4:
                // Exactly three stops means one middle stop, edited directly. More than three
                // opens a separate screen built on the order model. Fewer than three does nothing.
                if (waypoints.items.size() == 3) {
                    editWaypoint(1, new address.AddressRequest(2, 1));
                    break;
                }
                if (waypoints.items.size() > 3) {
                    TransitionContext transitionContext = transitions;
                    transitionContext.getClass();
                    composite.b(transitionContext.buildTransition(this, new app.factory.ViewTransitionSupplier(transitionContext, orderModel, 2), new navigation.TransitionResultMapper(transitionContext, 16)).k());
                }
                break;
            case 5:
                // The last stop is the drop-off.
                editWaypoint(waypoints.items.size() - 1, new address.AddressRequest(1));
                break;
            case 6:
                // Class selections that arrive while the screen is inactive are reported and
                // ignored.
                if (screenState.isActive(this)) {
                    selectServiceClass((Integer) payload);
                    break;
                }
                log.report(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                break;
            case 7:
                {
                    int index = (Integer) payload;
                    util.ValuePair item = (util.ValuePair) serviceClasses.get(index);
                    // Tapping the already-selected class opens its detail screen, but only when a
                    // payment selection exists; tapping another class selects it.
                    if (((vehicle.VehicleClass) item.first).equals(selectedServiceClass)) {
                        if (((payment.PaymentSelection) android.support.v4.media.session.a_2.f(orderModel.paymentSelection)).selected == null) {
                            break;
                        }
                        // The detail screen gets the pickup location, the class, its tariffs,
                        // orderSubject and the distance unit.
                        LatLng2 pickupLocation = app.push.GeoUtils.toLatLng(orderModel.route.getStop(0).location());
                        TransitionContext transitionContext = transitions;
                        vehicle.VehicleClass vehicleClass = (vehicle.VehicleClass) item.first;
                        List tariffs = (List) item.second;
                        DistanceUnit distanceUnit = this.distanceUnit;
                        transitionContext.getClass();
                        Rf.b_2 orderSubject = this.orderSubject;
                        composite.b(transitionContext.buildTransition(this, new navigation.ServiceClassTransition(transitionContext, vehicleClass, tariffs, orderSubject, distanceUnit, pickupLocation), new app.factory.TransitionCallback(transitionContext, 16)).k());
                        break;
                    }
                    selectServiceClass(index);
                    break;
                }
            case 8:
                {
                    // With offered payment methods the payment picker opens; otherwise the
                    // add-card flow runs directly.
                    if (hasAvailablePaymentMethods) {
                        log.info("Showing a select payment method page with payments size");
                        TransitionContext transitionContext = transitions;
                        transitionContext.getClass();
                        composite.b(transitionContext.buildTransition(this, new app.factory.ViewTransitionSupplier(transitionContext, orderModel, 1), new app.factory.TransitionCallback(transitionContext, 15)).k());
                        break;
                    }
                    log.info("Showing an add card page when there are no available payment methods");
                    sf.a_2 addCardFlow = addCard();
                    Rc.a_2 alwaysTrue = xf.e_2.f;
                    addCardFlow.getClass();
                    composite.b(s2.f_2.v(new Bf.a_2(3, addCardFlow, alwaysTrue)).k());
                    break;
                }
            case 9:
                {
                    TransitionContext transitionContext = transitions;
                    stops.StopList routeDraft = orderModel.route;
                    transitionContext.getClass();
                    // Opens a transition built from the order's current route.
                    composite.b(transitionContext.buildTransition(this, new factories.TransitionSupplier(13, transitionContext, routeDraft), new app.factory.TransitionCallback(transitionContext, 21)).k());
                    break;
                }
            case 10:
                {
                    int trackingToken = tracking.TrackingInit.token;
                    Analytics.logEvent("Order_PreorderClickServiceType");
                    TransitionContext transitionContext = transitions;
                    // The preorder picker is built from the current schedule slots; StepFilter 3
                    // filters its results before handler 16.
                    LinkedList slots = orderutil.OrderQueries.scheduleSlots(orderModel);
                    schedule.PickupSchedule pickupSchedule = new schedule.PickupSchedule(orderModel, slots);
                    transitionContext.getClass();
                    factories.TransitionSupplier supplier = new factories.TransitionSupplier(8, transitionContext, pickupSchedule);
                    navigation.PreorderTransitionMapper resultMapper = new navigation.PreorderTransitionMapper(transitionContext, 8);
                    sf.f_2 result = transitionContext.router.openForResult(this, supplier, resultMapper);
                    app.factory.StepFilter filter = new app.factory.StepFilter(3);
                    result.getClass();
                    composite.b(s2.f_2.x(new v_2(result, filter, 1)).n(new HandlerCallback(this, 16), errorConsumer, emptyAction));
                    break;
                }
            case 11:
                {
                    // Confirmation is blocked while a scheduled pickup time is missing from the
                    // offered slots; otherwise the confirm event is logged with the stop count.
                    if (orderutil.OrderQueries.isScheduled(orderModel)) {
                        Long pickupTime = (Long) SubjectValues.current(orderModel.pickupTime);
                        LinkedList slots = orderutil.OrderQueries.scheduleSlots(orderModel);
                        schedule.PickupSchedule pickupSchedule = new schedule.PickupSchedule(orderModel, slots);
                        if (!new schedule.PickupTimeValidator(pickupSchedule).isAvailable(pickupTime)) {
                            dispatch(OrderScreenAction.SHOW_NON_EXISTENT_PICKUP_TIME);
                            break;
                        }
                    }
                    int size = waypoints.items.size();
                    int trackingToken = tracking.TrackingInit.token;
                    Analytics.logEventWithParam("Order_PickUpConfirm", new analytics.CountParams(size, 3));
                    confirmPickup();
                    break;
                }
            case 12:
                {
                    // Errors in the add-card flow are logged, and completion goes to step 1.
                    sf.a_2 addCardFlow = addCard();
                    StepCallback onComplete = new StepCallback(this, 1);
                    Objects.requireNonNull(log);
                    app.errors.LoggingConsumer onError = new app.errors.LoggingConsumer(log, 26);
                    addCardFlow.getClass();
                    Af.f_2 observer = new Af.f_2(0, onError, onComplete);
                    addCardFlow.l(observer);
                    composite.b(observer);
                    break;
                }
            case 13:
                // Proceeds directly, without the payment and drop-off checks in confirmPickup.
                navigator.proceed();
                break;
            default:
                break;
        }
    }
}
