/*
 * Drives the side menu screen. inject builds every store, wrapper, transition context and the list
 * screen presenter, so it has to run before onStart or handleEvent, which cast and read those
 * fields. onStart feeds nine sources into one menu-state stream, whose item lists go to the screen
 * as SET_MENU_ITEMS. A second subscription on location and driver status keeps walletEnabled up to
 * date. handleEvent turns item clicks into analytics events and transitions started from the flow
 * presenter, and counts how often the become-driver entry has been shown.
 */
package app.menu;

import java.util.Objects;
import java.util.Optional;

import app.presenter.BasePresenter;
import passenger.FunctionAdapter;
import app.bridge2.MultiTypeWrapper;
import cache.StateStore;
import app.combine.Callback;
import app.constants.MenuConstants;
import app.consumer.Analytics;
import analytics.CountParams;
import app.context.AppContext;
import app.di.AppComponent;
import app.di.MessageRouter;
import app.di.TransformFunction;
import app.dispatch.DriverSource;
import app.dispatch.LocationHolder;
import app.dispatch.LocationMapper;
import app.dispatch5.ResultMapper;
import app.drawer.MenuItem;
import app.driver.DriverStore;
import app.events.MenuEvent;
import app.events.MenuEventKind;
import app.factory.ChainTrigger;
import app.factory.ExitTrigger;
import app.factory.ProcessorSupplier;
import app.factory.StepFactory;
import app.factory.TransitionContext;
import app.message.Range;
import app.list.ListScreenPresenter;
import app.listeners.ListListener;
import listitems.ListState;
import app.location.EntryLookup;
import app.location.LocationService;
import app.location.LocationStore;
import app.palette.ColorPalette;
import app.payment.flow.PaymentFlow;
import app.prefs.PreferenceStorage;
import app.prefs.SharedPreferenceStore;
import app.controller.ClientStep;
import app.ride.screen.WebMenuScreenAction;
import app.routing.RouterAdapter;
import app.routing.TokenAdapter;
import app.core2.ProcessorModule;
import app.graph.LocationGraph;
import app.store.StreamCache;
import app.storage.DriverPreferences;
import app.storage.LocalStore;
import app.storage.PaymentStore;
import app.storage.WalletStore;
import app.tasks3.DispatchTask;
import app.tasks3.UnitValue;
import app.wiring.ControllerDependencies;
import app.values.ValueAdapter;

public final class MenuPresenter extends BasePresenter {
    public DriverStore driverStore;
    public WalletStore walletStore;
    public PaymentFlow paymentFlow;
    public TransitionContext transitions;
    public LocationHolder locationHolder;
    public DriverSource driverSource;
    public ColorPalette palette;
    public ColorPalette prefsPalette;
    public TokenAdapter authSource;
    public Runnable pendingAction;
    public PreferenceStorage prefStorage;
    public ListScreenPresenter screenPresenter;
    /**
     * Null when the brand has the driver link disabled; handleEvent then skips the shown-times
     * counter, and the BECOME_DRIVER item opens a null URL.
     */
    public String becomeDriverUrl;
    /**
     * Written only by MenuUpdateHandler kind 1 from onStart's second subscription, so it stays
     * false until that stream emits; it decides whether the wallet click may show onboarding
     * first.
     */
    public boolean walletEnabled;
    /**
     * Origin presenter for every transition built in handleEvent.
     */
    public final BasePresenter flow;

    public MenuPresenter(AppContext appContext, BasePresenter flowPresenter) {
        super(appContext);
        this.flow = flowPresenter;
        this.initializer = new NightMode(22);
    }

    @Override
    public final void onStart() {
        super.onStart();
        sf.j locations = ((LocationService) this.locationHolder.service).observe().x(new LocationMapper(1));
        sf.j statuses = this.driverSource.observeStatus();
        ResultMapper statusMapper = new ResultMapper(4);
        // Joins the mapped locations with the driver statuses mapped through ResultMapper(4),
        // using FunctionCallbacks(2) to merge the two.
        sf.j locationStatus = sf.j.g(locations, s2.f_2.y(new Ff.J_2(statuses, statusMapper, 3)), new FunctionCallbacks(2));
        Rf.b_2 locationState = ((LocationStore) this.prefStorage.source).state.flow;
        sf.j locationUpdates = this.locationHolder.observe().D(Optional.empty());
        sf.j balances = this.walletStore.observeBalance();
        FunctionCallbacks balanceMapper = new FunctionCallbacks(3);
        sf.j mappedBalances = s2.f_2.y(new Ff.J_2(balances, balanceMapper, 3));
        Boolean initialFlag = Boolean.FALSE;
        // sf.j.w wraps the FALSE seed and sf.j.j joins it with the mapped balances; walletChanges
        // uses UnitValue and paymentFlags uses FALSE in the same pattern.
        sf.j balanceFlags = sf.j.j(sf.j.w(initialFlag), mappedBalances);
        WalletStore walletStore = this.walletStore;
        // Both lookups read the same EntryLookup cache; first and second are joined, then third
        // and fourth are added, so any of the four cached parts feeds the wallet change stream.
        StateStore firstCache = ((EntryLookup) walletStore.lookup).cache;
        sf.j firstChanges = sf.j.y(firstCache.first, firstCache.second);
        StateStore secondCache = ((EntryLookup) walletStore.lookup).cache;
        sf.j allChanges = sf.j.y(firstChanges, sf.j.y(secondCache.third, secondCache.fourth));
        ResultMapper changeMapper = new ResultMapper(14);
        sf.j mappedChanges = s2.f_2.y(new Ff.e_2(allChanges, changeMapper, 5));
        ResultMapper signalMapper = new ResultMapper(15);
        sf.j changeSignals = s2.f_2.y(new Ff.J_2(mappedChanges, signalMapper, 3));
        UnitValue unit = UnitValue.INSTANCE;
        sf.j walletChanges = sf.j.j(sf.j.w(unit), changeSignals);
        sf.j paymentStates = this.paymentFlow.observeState();
        ColorPalette prefsPalette = this.prefsPalette;
        StreamCache cache = ((SharedPreferenceStore) prefsPalette.source).cache;
        // The preference stream for this key is created once by computeIfAbsent and shared;
        // handleEvent pushes new values into such cached streams through streams.get.
        sf.j onboardingValues = (sf.j) cache.streams.computeIfAbsent("ONBOARDING_WALLET_KEY", new TransformFunction(1, cache, "ONBOARDING_WALLET_KEY"));
        FunctionAdapter onboardingMapper = new FunctionAdapter(15);
        sf.j onboardingFlags = s2.f_2.y(new Ff.J_2(onboardingValues, onboardingMapper, 3));
        Rf.b_2 paymentUpdates = ((PaymentStore) this.authSource.source).updates;
        sf.j paymentFlags = sf.j.j(sf.j.w(initialFlag), paymentUpdates);
        sf.j routes = ((RouterAdapter) ((MultiTypeWrapper) this.palette.source).target).observeRouter();
        ValueAdapter routeMapper = new ValueAdapter(15);
        sf.j mappedRoutes = s2.f_2.y(new Ff.J_2(routes, routeMapper, 3));
        MenuUpdateHandler combiner = new MenuUpdateHandler(this, 2);
        // Each message names its source by its slot in the array built below, so for example
        // "source5 is null" points at walletChanges.
        Objects.requireNonNull(locationState, "source1 is null");
        Objects.requireNonNull(locationStatus, "source2 is null");
        Objects.requireNonNull(locationUpdates, "source3 is null");
        Objects.requireNonNull(balanceFlags, "source4 is null");
        Objects.requireNonNull(walletChanges, "source5 is null");
        Objects.requireNonNull(paymentStates, "source6 is null");
        Objects.requireNonNull(onboardingFlags, "source7 is null");
        Objects.requireNonNull(paymentFlags, "source8 is null");
        Objects.requireNonNull(mappedRoutes, "source9 is null");
        // The nine sources go in this fixed order, with the combiner wrapped in Callback(combiner,
        // 27) and Flowable.bufferSize() as the buffer size.
        sf.j menuState = sf.j.h(new io.reactivex.rxjava3.core.ObservableSource[]{locationState, locationStatus, locationUpdates, balanceFlags, walletChanges, paymentStates, onboardingFlags, paymentFlags, mappedRoutes}, new Callback(combiner, 27), io.reactivex.rxjava3.core.Flowable.bufferSize());
        MenuUpdateHandler menuItemsHandler = new MenuUpdateHandler(this, 0);
        R.a_2 onError = xf.e_2.e;
        Af.j menuObserver = new Af.j(menuItemsHandler, onError);
        // The observer passes each emitted item list to MenuUpdateHandler kind 0; it is kept so it
        // can be disposed with the presenter.
        menuState.c(menuObserver);
        sf.j locations2 = ((LocationService) this.locationHolder.service).observe().x(new LocationMapper(1));
        sf.j statuses2 = this.driverSource.observeStatus();
        ResultMapper statusMapper2 = new ResultMapper(4);
        sf.j locationStatus2 = sf.j.g(locations2, s2.f_2.y(new Ff.J_2(statuses2, statusMapper2, 3)), new FunctionCallbacks(1));
        MenuUpdateHandler walletHandler = new MenuUpdateHandler(this, 1);
        Af.j walletObserver = new Af.j(walletHandler, onError);
        // Each Boolean from this stream is stored in walletEnabled through MenuUpdateHandler kind
        // 1.
        locationStatus2.c(walletObserver);
        tf.c_2[] disposables = {menuObserver, walletObserver};
        // Both observers go into the presenter's disposables container.
        this.disposables.b(disposables);
    }

    @Override
    public final ClientStep createPresenter(ControllerDependencies screenEnvironment) {
        // Returns the list screen presenter built in inject; before inject runs this is null.
        return this.screenPresenter;
    }

    @Override
    public final void handleEvent(Object event) {
        MenuEvent event2 = (MenuEvent) event;
        // Ordinal 0 is an item click carrying a MenuItem; ordinal 1 carries a Boolean about the
        // become-driver entry.
        switch (((MenuEventKind) event2.action).ordinal()) {
            case 0:
                MenuItem payload = (MenuItem) event2.payload;
                String itemName = payload.name();
                int itemClick = MenuConstants.ITEM_CLICK;
                Analytics.logEvent("Menu_ItemClick", new CountParams(itemName, 6));
                // Each item builds a transition from flow with a step factory and a trigger; k()
                // starts it and the result is added to disposables.
                switch (payload.ordinal()) {
                    case 0:
                        // The first item has two destinations: when the driver store snapshot
                        // holds no methods, the ProcessorSupplier built with the component range
                        // is used instead of StepFactory 5.
                        if (!this.driverStore.store.snapshot.methods.values().isEmpty()) {
                            TransitionContext transitions = this.transitions;
                            this.disposables.b(transitions.buildTransition(this.flow, new StepFactory(transitions, 5), new ChainTrigger(transitions, 13)).k());
                            break;
                        } else {
                            TransitionContext transitions2 = this.transitions;
                            Range range = getComponent().range;
                            this.disposables.b(transitions2.buildTransition(this.flow, new ProcessorSupplier(transitions2, range, 0), new ChainTrigger(transitions2, 15)).k());
                            break;
                        }
                    case 1:
                        TransitionContext transitions3 = this.transitions;
                        this.disposables.b(transitions3.buildTransition(this.flow, new StepFactory(transitions3, 21), new ExitTrigger(transitions3, 23)).k());
                        break;
                    case 2:
                        Analytics.logEvent("Wallet_Menu");
                        // Onboarding runs only when the wallet is enabled and no
                        // ONBOARDING_WALLET_KEY value has been stored yet. Otherwise the plain
                        // wallet transition below runs directly.
                        if (this.walletEnabled && ((SharedPreferenceStore) this.prefsPalette.source).getString("ONBOARDING_WALLET_KEY", null) == null) {
                            TransitionContext transitions8 = this.transitions;
                            sf.a_2 onboarding = transitions8.buildTransition(this.flow, new StepFactory(transitions8, 12), new ChainTrigger(transitions8, 27));
                            DispatchTask afterOnboarding = new DispatchTask(this, 15);
                            // DispatchTask(this, 15) is attached to the onboarding transition, and
                            // the result is chained with the same wallet transition (StepFactory
                            // 11, ChainTrigger 26) that the plain path builds.
                            sf.a_2 onboardingDone = s2.f_2.v(new Bf.j(onboarding, afterOnboarding, 0));
                            TransitionContext transitions9 = this.transitions;
                            this.disposables.b(onboardingDone.d(transitions9.buildTransition(this.flow, new StepFactory(transitions9, 11), new ChainTrigger(transitions9, 26))).k());
                            break;
                        }
                        TransitionContext transitions10 = this.transitions;
                        this.disposables.b(transitions10.buildTransition(this.flow, new StepFactory(transitions10, 11), new ChainTrigger(transitions10, 26)).k());
                        break;
                    case 3:
                        TransitionContext transitions4 = this.transitions;
                        this.disposables.b(transitions4.buildTransition(this.flow, new StepFactory(transitions4, 4), new ChainTrigger(transitions4, 12)).k());
                        break;
                    case 4:
                        TransitionContext transitions5 = this.transitions;
                        this.disposables.b(transitions5.buildTransition(this.flow, new StepFactory(transitions5, 3), new ChainTrigger(transitions5, 11)).k());
                        break;
                    case 5:
                        TransitionContext transitions6 = this.transitions;
                        this.disposables.b(transitions6.buildTransition(this.flow, new StepFactory(transitions6, 0), new ChainTrigger(transitions6, 7)).k());
                        break;
                    case 6:
                        TransitionContext transitions7 = this.transitions;
                        this.disposables.b(transitions7.buildTransition(this.flow, new StepFactory(transitions7, 6), new ChainTrigger(transitions7, 16)).k());
                        break;
                    case 7:
                        Analytics.logEvent("Menu_BecomeADriver");
                        // Opens becomeDriverUrl, which inject leaves null when the brand link is
                        // disabled.
                        dispatch(WebMenuScreenAction.OPEN_URL, this.becomeDriverUrl);
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                Object payload2 = event2.payload;
                // Counting happens only when the payload is true and a driver link is configured.
                if ((Boolean) payload2 && this.becomeDriverUrl != null) {
                    SharedPreferenceStore settingsStorage = (SharedPreferenceStore) this.prefsPalette.source;
                    int intValue = settingsStorage.getInt("BECOME_DRIVER_SHOWN_TIMES", 0);
                    // The count stops at 10: a stored 9 becomes "10" and is written, while a
                    // stored 10 writes nothing.
                    if (intValue < 10) {
                        String shownTimes = String.valueOf(intValue + 1);
                        StreamCache preferenceCache = settingsStorage.cache;
                        // The value goes straight into the preference cache's value map as a
                        // string, the same key that getInt reads back.
                        preferenceCache.cache.values.put("BECOME_DRIVER_SHOWN_TIMES", shownTimes);
                        // Pushes the new value to an already observed key
                        sf.l_2 observer = (Rf.o_2) preferenceCache.streams.get("BECOME_DRIVER_SHOWN_TIMES");
                        // Null when nobody has observed this key yet; in that case only the stored
                        // value changes.
                        if (observer != null) {
                            observer.d(Optional.ofNullable(shownTimes));
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void inject() {
        AppComponent appComponent = getComponent().component;
        // The localStore, driverPreferences, preferences, paymentProvider and userSession
        // dependencies come from this parent component, not from appComponent itself.
        AppComponent parent = (AppComponent) appComponent.instance;
        LocalStore localStore = (LocalStore) parent.localStoreProvider.get();
        p1.r_2.c(localStore);
        DriverPreferences driverPreferences = (DriverPreferences) parent.driverPreferencesProvider.get();
        p1.r_2.c(driverPreferences);
        // The driver store is built from local storage and driver preferences; handleEvent reads
        // its snapshot methods for the first menu item.
        this.driverStore = new DriverStore(localStore, driverPreferences);
        // The driver sign-up link the server gave (BrandConfig 262), while it is enabled.
        app.protocol.BrandConfig brand = (app.protocol.BrandConfig) getComponent().brand;
        this.becomeDriverUrl = brand.becomeDriverLinkEnabled ? brand.becomeDriverLink : null;
        LocationGraph factory = (LocationGraph) appComponent.factory;
        // The wallet store and location store both come from the same LocationGraph factory.
        this.walletStore = factory.createWalletStore();
        this.paymentFlow = appComponent.createSearchPresenter();
        ProcessorModule serviceLocator = (ProcessorModule) appComponent.module;
        TransitionContext transitions = serviceLocator.getTransitionContext();
        p1.r_2.c(transitions);
        this.transitions = transitions;
        this.locationHolder = appComponent.createDataSource();
        this.driverSource = appComponent.createSearchService();
        MessageRouter router = (MessageRouter) appComponent.runtimeConfigProvider.get();
        // onStart reaches the router through palette.source.target, so it needs a MultiTypeWrapper
        // around a RouterAdapter exactly as built here.
        RouterAdapter routerAdapter = new RouterAdapter(router);
        MultiTypeWrapper wrapper = new MultiTypeWrapper(routerAdapter, 11);
        this.palette = new ColorPalette(wrapper, 9);
        AppComponent parent2 = (AppComponent) appComponent.instance;
        SharedPreferenceStore preferences = (SharedPreferenceStore) parent2.getPreferences();
        p1.r_2.c(preferences);
        // onStart and handleEvent cast prefsPalette.source to SharedPreferenceStore, so this
        // wrapper must hold the preference store.
        this.prefsPalette = new ColorPalette(preferences, 6);
        PaymentStore paymentStore = (PaymentStore) parent2.paymentProvider.get();
        // onStart reads the payment updates stream from this adapter's PaymentStore source.
        this.authSource = new TokenAdapter(paymentStore, 9);
        LocationStore locationStore = (LocationStore) factory.locationStoreProvider.get();
        p1.r_2.c(locationStore);
        // onStart reads the location state flow from this wrapper's LocationStore source.
        this.prefStorage = new PreferenceStorage(locationStore, 10);
        ControllerDependencies screenEnvironment = parent2.getUserSession();
        p1.r_2.c(screenEnvironment);
        ListScreenPresenter listScreenPresenter = new ListScreenPresenter(screenEnvironment, 3);
        ListState listState = listScreenPresenter.binding;
        // The header and footer each get their own ListListener instance with the same presenter
        // and kind.
        listState.header.addViewListener(new ListListener(listScreenPresenter, 5));
        ListListener footerListener = new ListListener(listScreenPresenter, 5);
        listState.footer.addViewListener(footerListener);
        this.screenPresenter = listScreenPresenter;
    }
}
