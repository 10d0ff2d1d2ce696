/*
 * Builds and runs the app's location-tracking core. The constructor wires the dependency graphs,
 * the gateway, rate limiting, session state, night-mode analytics and UI timer state, plus an
 * optional time-sync and track-building pipeline, and installs process-wide static state for
 * errors, analytics and message schemas. Fixes reach onLocation, which may forward them as raw
 * messages, fits them into a vertex track whose listeners get new points or a rebuilt track, and
 * then hands them to rawLocations. start() must follow construction to notify start listeners,
 * hook connectivity and subscribe to the event hub. resumeCapture and suspendCapture turn a map of
 * reasons into the time-sync session's activity.
 */
package app.processor;

import app.combo.ComboFactory;
import app.callback.Callback;
import app.item.ItemProvider;
import app.config.RemoteConfigManager;
import app.connection.ConnectionState;
import app.consumer.Analytics;
import app.consumer.ContextDispatcher;
import app.context.AppContext;
import app.controllers.Controller;
import app.core.Dispatcher;
import app.core2.ClockSource;
import app.core2.CoreComponent;
import app.component.ComponentResolver;
import app.core2.DataStore;
import app.core2.HistoryStore;
import app.core2.NightMode;
import app.core2.NightModeSettings;
import app.core2.ProcessorModule;
import app.core2.RequestExecutor;
import app.core2.RequestFactory;
import app.core2.SyncService;
import app.debug.DebugDispatcher;
import app.di.AppComponent;
import app.di.ServiceFactory;
import app.dispatch.DispatchGraph;
import app.dispatch5.LocationOptions;
import app.errors.ErrorAction;
import printing.FieldFilter;
import app.filter.SchemaRegistry;
import app.functions.TaggedConsumer;
import app.gatekeeper.TrackTracker;
import app.gateway.Gateway;
import app.gateway.GatewayClient;
import app.gateway.GatewayConfig;
import app.gatewaycallback.GatewayCallback;
import app.geo.GeoMath;
import app.graph.LocationGraph;
import app.graph.ProcessorEventConsumer;
import app.guard.GuardedAction;
import app.guard.PreferenceGuard;
import app.holder.ProcessorArgs;
import app.icons.IconResolver;
import app.host.LocationHost;
import app.location.EntryLookup;
import app.location.LocationArchive;
import app.location.LocationBuffer;
import app.location.LocationCache;
import app.location.LocationEntry;
import app.location.LocationEvents;
import app.location.LocationGateway;
import app.location.LocationSync;
import app.location.RecordLookup;
import app.location.RequestHandler;
import app.location.ResultLookup;
import app.location.SubscriptionHandler;
import app.logging.AppLogger;
import app.message.EntityRef;
import app.message.LatLng2;
import app.message.Location2;
import app.message.OrderError;
import app.network.ConnectivityMonitor;
import app.options.ProcessorOptions;
import app.cache.FavoritesCache;
import app.payment.PaymentHistory;
import app.payment.PaymentMethods;
import app.payment.flow.PaymentService;
import app.module.FeatureModule;
import app.paymentoptions.PaymentOptionsConfig;
import app.payments.PaymentSettings;
import app.prefs.PreferenceStore;
import app.presenter.Request;
import app.protocol.PacketRegistry;
import app.push.FieldDescriptor;
import app.push.GeoUtils;
import app.push.ListUtils;
import app.push.ServerClock;
import servers.ServerConfig;
import app.queue.QueueConfig;
import app.ratelimit.RateLimiter;
import app.receiver.ConnectivityReceiver;
import app.requests.RequestPipeline;
import app.requestsource.RequestSource;
import app.root.RootController;
import tasks.Task;
import app.rx.operators.ActionCompletion;
import app.rx.operators.CallableCompletion;
import app.rx.operators.SafeCompletion;
import app.schema.FieldDefinition;
import app.schema.MessageDefinition;
import app.session.ClientStep;
import app.session.SessionAction;
import app.settings.BuildInfo;
import app.settings.EventHub;
import app.shared.GatewayFacade;
import app.shared.RecaptchaCallback;
import app.shared.SharedConfig;
import app.shared.SharedTracker;
import app.source.SourceAdapter;
import app.startup.StartListener;
import app.state.StateHolder;
import app.statecallback.StateCallback;
import app.storage.PreferenceReader;
import app.flow.FlowHandler;
import app.storage.PaymentStore;
import app.flow.FlowMediator;
import app.store.EventStore;
import app.strings.LocalizedStrings;
import app.sync.LocationCallback;
import app.sync.RawLocationSender;
import app.sync.SyncConfig;
import app.sync.TimeSyncSession;
import app.tasks.ScheduledRunnable;
import app.telemetry.TelemetryService;
import app.timer.DelayedTask;
import app.track.TrackBuilder;
import app.track.TrackEdge;
import app.track.TrackListener;
import app.track.TrackRoot;
import app.track.TrackVertex;
import app.track.VertexLinks;
import app.track.VertexSet;
import app.trackersession.TrackerSession;
import app.ui.TimerState;
import channels.Channel;
import handlers.MainHandler;
import sink.StatusSink;
import app.ui.UiModule;
import app.ui.UiStateListener;
import app.ui.sheet.MultiHolder;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import com.google.android.gms.internal.measurement.J1_2;

import android.app.UiModeManager;
import android.os.Handler;
import android.content.Context;

/**
 * Acts as LocationCallback for incoming fixes and as TrackListener, so the tracker it builds can
 * report accepted points back through onTrackPoint.
 */
public final class LocationProcessor implements LocationCallback, TrackListener {
    /**
     * Set by start() to the subscriber on EventHub.events; each later start() passes the old value
     * to the support-library call before replacing it.
     */
    public Af.j subscription;
    public RootController rootController;
    public final AppLogger logger = AppLogger.forClass(LocationProcessor.class);
    /**
     * Controllers keyed by integer id; getController looks an id up here and returns null when it
     * is absent.
     */
    public final LinkedHashMap controllers = new LinkedHashMap<>();
    /**
     * Each location passed to onLocation that does not end in an exception is handed to this
     * exactly once, after any track fitting.
     */
    public final Rf.h_2 rawLocations = new Rf.h_2();
    public final Rf.h_2 locationRelay = new Rf.h_2();
    /**
     * Maps a capture reason to the Boolean it was last resumed with. Whether the map is empty and
     * whether any value is TRUE decide the sync session's state in resumeCapture and
     * suspendCapture.
     */
    public final HashMap suspendReasons = new HashMap<>();
    public final HashSet tokens = new HashSet<>();
    public final Rf.b_2 stateSubject = Rf.b_2.I();
    /**
     * Installed as the connectivity monitor's callback by start() and returned by
     * getReceiverRegistration; it is final and set here, so it is never null.
     */
    public final Callback receiverAction = new Callback(this, 25);
    public int counter = 1;
    public final AppContext context;
    public final LocationHost locationSource;
    public final SourceAdapter providerAdapter;
    public final CoreComponent component;
    public final Handler mainHandler;
    public final ProcessorOptions options;
    public final DataStore dataStore;
    public final EventStore store;
    /**
     * Built from the event store and the component clock, then shared with the state holder as its
     * clock.
     */
    public final ServerClock repository;
    public final StateHolder stateHolder;
    public final Gateway gateway;
    public final RateLimiter rateLimiter;
    public final PreferenceStore keyStore;
    /**
     * Holds the restored session ids, the request pipeline, connectivity hooks and the last
     * accepted track point.
     */
    public final ClientStep sessionManager;
    public final TimerState uiState;
    public final ListenerBridge listener;
    public final LocationOptions locationOptions;
    /**
     * Comes straight from ProcessorArgs and may be null; start() checks before iterating.
     */
    public final ArrayList startListeners;
    /**
     * This and tracker are null when the component supplies no SyncConfig.
     */
    public final TimeSyncSession sensorMonitor;
    public final TrackTracker tracker;
    public final PaymentSettings settings;
    public final IconResolver icons = new IconResolver();
    /** The channel to the server: its sessions give the current one (TrackingLifecycle's polls). */
    public final Channel services = new Channel();
    /** Where TrackingLifecycle publishes the tracking status. */
    public final StatusSink statusSink = new StatusSink();

    /**
     * Order matters throughout: each graph is built from the ones already stored on stateHolder.
     * The appComponent, dispatchGraph, locationGraph and paymentGraph assignments therefore cannot
     * be reordered.
     */
    public LocationProcessor(AppContext appContext, ProcessorArgs args) {
        Object[] initArgs = new Object[2];
        initArgs[0] = this;
        BuildInfo buildInfo = BuildInfo.INSTANCE;
        initArgs[1] = buildInfo.name;
        this.logger.info("Processor({}) {} initialization.", initArgs);
        // A static, process-wide handler chosen from the build type: debug builds get
        // DebugDispatcher and others get Dispatcher. A processor constructed later replaces it.
        s2.f_2.errorHandler = buildInfo.debug ? new DebugDispatcher(20) : new Dispatcher(20);
        this.context = appContext;
        this.locationSource = (LocationHost) args.host;
        this.providerAdapter = new SourceAdapter(this.locationSource);
        this.component = (CoreComponent) args.component;
        // Captured once here and returned by getExecutor; getMainHandler asks the provider again
        // on every call.
        this.mainHandler = (Handler) this.component.mainHandlerProvider.get();
        this.options = (ProcessorOptions) args.options;
        RecaptchaCallback recaptchaCallback = (RecaptchaCallback) this.component.recaptchaProvider.get();
        this.dataStore = new DataStore(recaptchaCallback);
        this.store = new EventStore();
        ClockSource clock = this.component.clock;
        this.repository = new ServerClock(this.store, clock);
        sf.p_2 scheduler = (sf.p_2) this.component.schedulerProvider.get();
        this.stateHolder = new StateHolder(scheduler);
        LocalizedStrings moduleStrings = new LocalizedStrings(2);
        // The processor module receives this processor and is stored on stateHolder before any
        // graph that takes it as input.
        ProcessorModule processorModule = new ProcessorModule(moduleStrings, this);
        this.stateHolder.processorModule = processorModule;
        QueueConfig queueConfig = new QueueConfig(3);
        ErrorAction errorAction = new ErrorAction(2);
        AppComponent appComponent = new AppComponent(queueConfig, errorAction, this);
        this.stateHolder.appComponent = appComponent;
        ComponentResolver componentResolver = (ComponentResolver) appComponent.tokenStoreProvider.get();
        FlowMediator storageProvider = (FlowMediator) appComponent.detailsProvider.get();
        FlowHandler storageEntry = (FlowHandler) appComponent.searchProvider.get();
        PaymentStore storageHandler = (PaymentStore) appComponent.paymentProvider.get();
        AppComponent graphComponent = (AppComponent) this.stateHolder.appComponent;
        // These getClass calls serve as null checks: each throws NullPointerException if a graph
        // or module expected on stateHolder is missing before it is used to build the next graph.
        graphComponent.getClass();
        this.stateHolder.processorModule.getClass();
        TaggedConsumer dispatchConsumer = new TaggedConsumer(20);
        this.stateHolder.dispatchGraph = new DispatchGraph(dispatchConsumer, graphComponent);
        AppComponent locationComponent = (AppComponent) this.stateHolder.appComponent;
        locationComponent.getClass();
        DispatchGraph dispatchGraph = (DispatchGraph) this.stateHolder.dispatchGraph;
        dispatchGraph.getClass();
        ProcessorModule module = (ProcessorModule) this.stateHolder.processorModule;
        module.getClass();
        TaggedConsumer locationConsumer = new TaggedConsumer(15);
        ErrorAction locationErrors = new ErrorAction(15);
        QueueConfig locationQueue = new QueueConfig(16);
        // The location graph depends on the app component, the dispatch graph and the processor
        // module, so it can only be built after all three.
        LocationGraph locationGraph = new LocationGraph(locationConsumer, locationErrors, locationQueue, locationComponent, dispatchGraph, module);
        this.stateHolder.locationGraph = locationGraph;
        EntryLookup entryLookup = (EntryLookup) locationGraph.entryLookupProvider.get();
        LocationEntry locationEntry = (LocationEntry) locationGraph.entryProvider.get();
        LocationCache locationCache = (LocationCache) locationGraph.locationCacheProvider.get();
        LocationArchive locationArchive = (LocationArchive) locationGraph.archiveProvider.get();
        ResultLookup resultLookup = (ResultLookup) locationGraph.resultLookupProvider.get();
        LocationBuffer locationBuffer = (LocationBuffer) locationGraph.bufferProvider.get();
        RecordLookup recordLookup = (RecordLookup) locationGraph.recordLookupProvider.get();
        RequestHandler requestHandler = (RequestHandler) locationGraph.requestHandlerProvider.get();
        LocationGateway locationGateway = (LocationGateway) locationGraph.gatewayProvider.get();
        LocationEvents locationEvents = (LocationEvents) locationGraph.eventsProvider.get();
        SubscriptionHandler subscriptionHandler = (SubscriptionHandler) locationGraph.subscriptionHandlerProvider.get();
        LocationSync locationSync = (LocationSync) locationGraph.syncProvider.get();
        app.location.GeocodingController geocodingController = (app.location.GeocodingController) locationGraph.geocodingProvider.get();
        AppComponent paymentComponent = (AppComponent) this.stateHolder.appComponent;
        paymentComponent.getClass();
        DispatchGraph paymentDispatch = (DispatchGraph) this.stateHolder.dispatchGraph;
        paymentDispatch.getClass();
        LocationGraph paymentLocation = (LocationGraph) this.stateHolder.locationGraph;
        paymentLocation.getClass();
        FeatureModule paymentModuleConfig = new FeatureModule(1);
        PaymentOptionsConfig paymentOptionsConfig = new PaymentOptionsConfig(1);
        LocalizedStrings paymentStrings = new LocalizedStrings(1);
        // The payment graph is layered on every earlier graph, so it is built last and stored on
        // stateHolder for the settings step below.
        AppComponent paymentGraph = new AppComponent(paymentModuleConfig, paymentOptionsConfig, paymentStrings, paymentComponent, paymentDispatch, paymentLocation, processorModule);
        this.stateHolder.paymentGraph = paymentGraph;
        FavoritesCache paymentCatalog = (FavoritesCache) paymentGraph.catalogProvider.get();
        PaymentMethods paymentMethods = (PaymentMethods) paymentGraph.methodsProvider.get();
        PaymentHistory paymentHistory = (PaymentHistory) paymentGraph.paymentHistoryProvider.get();
        PaymentService paymentService = (PaymentService) paymentGraph.paymentServiceProvider.get();
        this.stateHolder.store = this.store;
        this.stateHolder.clock = this.repository;
        this.stateHolder.mainHandler = this.mainHandler;
        this.stateHolder.lifecycle.getClass();
        this.stateHolder.dataStore = this.dataStore;
        // The state is first seeded from the data store snapshot. The connection type is then
        // overwritten from the live monitor and the error cleared, so both come from the present
        // rather than from the snapshot.
        this.stateHolder.state.update(this.dataStore.snapshot());
        int connectionType = getConnectivityMonitor().connectionType();
        ConnectionState connectionState = this.stateHolder.state;
        connectionState.connectionType = connectionType;
        connectionState.error = null;
        this.stateHolder.stateCallback = new StateCallback(this.stateHolder, 0);
        ServerConfig serverConfig = this.component.serverConfig;
        GatewayCallback gatewayCallback = new GatewayCallback(this, 11);
        this.gateway = new Gateway(serverConfig, gatewayCallback);
        // ProcessorListener kind 0 is added to stateHolder.listeners right after the gateway
        // exists; kind 1 is added after the rate limiter, so listeners are held in that order.
        ProcessorListener gatewayListener = new ProcessorListener(this, 0);
        this.stateHolder.listeners.add(gatewayListener);
        GatewayConfig gatewayConfig = (GatewayConfig) this.component.gatewayConfigProvider.get();
        RateLimiter stateLimiter = new RateLimiter(this.stateHolder);
        // Two rate limiters are involved. The inner one wraps stateHolder and is given to the
        // gateway client. The outer one wraps the facade over that client and is the one kept in
        // rateLimiter.
        GatewayClient gatewayClient = new GatewayClient(gatewayConfig, stateLimiter);
        GatewayFacade gatewayFacade = new GatewayFacade(gatewayClient);
        this.rateLimiter = new RateLimiter(gatewayFacade);
        ProcessorListener rateListener = new ProcessorListener(this, 1);
        this.stateHolder.listeners.add(rateListener);
        this.keyStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
        Object sessionDefaults = ClientStep.SHARED;
        sf.p_2 sessionScheduler = (sf.p_2) this.component.schedulerProvider.get();
        String deviceId = (String) this.component.deviceIdProvider.get();
        this.sessionManager = new ClientStep(sessionScheduler, this.stateHolder, deviceId);
        AppComponent sessionComponent = (AppComponent) this.stateHolder.appComponent;
        RequestFactory requestFactory = (RequestFactory) sessionComponent.requestFactoryProvider.get();
        RequestSource requestSource = (RequestSource) sessionComponent.sourceProvider.get();
        Dispatcher requestDispatcher = new Dispatcher(requestSource, 7);
        PreferenceReader guardPreferences = (PreferenceReader) sessionComponent.preferenceProvider.get();
        PreferenceGuard preferenceGuard = new PreferenceGuard(guardPreferences);
        // Requests pass from the factory through this chain, built from the request-source
        // dispatcher and a preference guard, and are run by the executor.
        J1_2 requestChain = new J1_2(8, requestDispatcher, preferenceGuard);
        RequestExecutor requestExecutor = (RequestExecutor) sessionComponent.executorProvider.get();
        this.sessionManager.requestPipeline = new RequestPipeline(requestFactory, requestChain, requestExecutor);
        this.sessionManager.connectivity = (ConnectivityMonitor) sessionComponent.connectivityProvider.get();
        this.sessionManager.remoteConfig = (RemoteConfigManager) sessionComponent.remoteConfigProvider.get();
        this.sessionManager.preferences = (PreferenceReader) sessionComponent.preferenceProvider.get();
        this.sessionManager.nightModeSettings = (NightModeSettings) sessionComponent.nightModeProvider.get();
        this.sessionManager.dataStore = (DataStore) sessionComponent.dataStoreProvider.get();
        this.sessionManager.historyStore = (HistoryStore) sessionComponent.historyProvider.get();
        // Session ids are restored from preferences; a missing key yields the null default, which
        // is what EntityRef.of then receives.
        this.sessionManager.authPermitId = EntityRef.of(this.sessionManager.preferences.getString("authPermitId", null));
        this.sessionManager.profileId = EntityRef.of(this.sessionManager.preferences.getString("profileId", null));
        this.sessionManager.sessionId = EntityRef.of(this.sessionManager.preferences.getString("sessionId", null));
        ConnectivityMonitor sessionConnectivity = this.sessionManager.connectivity;
        // Without a connectivity monitor no callback is registered; the session manager only
        // records pendingConnectivity.
        if (sessionConnectivity != null) {
            sessionConnectivity.addCallback(new ContextDispatcher(this.sessionManager, 7));
        } else {
            this.sessionManager.pendingConnectivity = true;
        }
        this.sessionManager.store = this.store;
        this.stateHolder.sessionManager = this.sessionManager;
        this.stateHolder.preferenceStore = this.keyStore;
        // Static assignment: every processor instance shares one analytics sink, and the last one
        // constructed sets it.
        Analytics.tracker = this.component.analyticsSink;
        NightModeSettings nightModeSettings = getNightModeSettings();
        MultiHolder uiModeHolder = nightModeSettings.uiModeHolder;
        NightMode nightMode = nightModeSettings.current();
        // The stored night mode is applied before it is logged; only NightMode.ON counts as dark,
        // and every other value logs the light event.
        nightModeSettings.apply(nightMode);
        NightMode nightModeOn = NightMode.ON;
        int darkMode = nightMode == nightModeOn ? 1 : 0;
        AppLogger analyticsLogger = Analytics.logger;
        Analytics.logEvent(darkMode != 0 ? "Appearance_StartDarkMode" : "Appearance_StartLightMode");
        // Maps UiModeManager.getNightMode to a NightMode. MODE_NIGHT_NO (1) and unknown values
        // give OFF, MODE_NIGHT_YES (2) gives ON, and MODE_NIGHT_AUTO (0) and MODE_NIGHT_CUSTOM (3)
        // keep DEVICE_SPECIFIC. Only ON is logged as dark, so an automatic device mode is logged
        // as light.
        int deviceNightMode = ((UiModeManager) ((kotlin.Lazy) uiModeHolder.first).getValue()).getNightMode();
        NightMode deviceMode = NightMode.DEVICE_SPECIFIC;
        if (deviceNightMode != 0) {
            NightMode nightModeOff = NightMode.OFF;
            if (deviceNightMode != 1) {
                if (deviceNightMode == 2) {
                    deviceMode = nightModeOn;
                } else if (deviceNightMode != 3) {
                    deviceMode = nightModeOff;
                }
            } else {
                deviceMode = nightModeOff;
            }
        }
        Analytics.logEvent(deviceMode == nightModeOn ? "Appearance_StartDefaultDeviceMode_Dark" : "Appearance_StartDefaultDeviceMode_Light");
        UiModule uiModule = (UiModule) this.component.uiModuleProvider.get();
        PacketRegistry packetRegistry = new PacketRegistry();
        RemoteConfigManager remoteConfig = getRemoteConfig();
        // The timer state is built from the key store, main handler, UI module, a fresh packet
        // registry, the session manager and remote config, and is then linked back into the
        // session manager.
        this.uiState = new TimerState(this.keyStore, this.mainHandler, uiModule, packetRegistry, this.sessionManager, remoteConfig);
        this.sessionManager.uiState = this.uiState;
        // The bridge is attached to the host before start() is called on it, so callbacks the host
        // makes while starting already have a listener.
        this.listener = new ListenerBridge(this, this.stateHolder, this.uiState, this.mainHandler);
        this.locationSource.listener = this.listener;
        this.locationSource.start();
        this.locationOptions = new LocationOptions(13);
        this.startListeners = (ArrayList) args.startListeners;
        SyncConfig syncConfig = (SyncConfig) this.component.syncConfigProvider.get();
        // Only with a SyncConfig does a sync session and tracker exist. This processor registers
        // itself as a callback of the session and a listener of the tracker.
        if (syncConfig != null) {
            ClockSource syncClock = this.component.clock;
            TimeSyncSession syncSession = this.sensorMonitor = new TimeSyncSession(syncConfig, this.store, syncClock);
            TrackBuilder trackBuilder = new TrackBuilder(this.mainHandler);
            TrackTracker trackTracker = new TrackTracker(trackBuilder);
            this.tracker = trackTracker;
            trackTracker.addListener(this);
            syncSession.addCallback(this);
            if (this.stateHolder.tracker != null) {
                // Detach the state holder from the previous tracker session and release it once unused
                TrackerSession previousSession = this.stateHolder.trackerSession;
                LinkedList holders = previousSession.holders;
                holders.remove(this.stateHolder);
                // Only the last holder to leave tears the old session down. That removes its
                // tracker listener, clears watcher callbacks and guard listeners, and nulls both
                // timers' tick and finish hooks and removes their pending runnables from the
                // handlers, so nothing fires for the released session.
                if (holders.isEmpty()) {
                    previousSession.tracker.removeListener(previousSession);
                    previousSession.startWatcher.callback = null;
                    DelayedTask startTimer = previousSession.startTimer;
                    startTimer.onTick = null;
                    startTimer.onFinish = null;
                    ScheduledRunnable startRunnable = (ScheduledRunnable) startTimer.runnable;
                    ((Handler) startTimer.handler).removeCallbacks(startRunnable);
                    previousSession.startGuard.listener = null;
                    previousSession.stopWatcher.callback = null;
                    DelayedTask stopTimer = previousSession.stopTimer;
                    stopTimer.onTick = null;
                    stopTimer.onFinish = null;
                    ScheduledRunnable stopRunnable = (ScheduledRunnable) stopTimer.runnable;
                    ((Handler) stopTimer.handler).removeCallbacks(stopRunnable);
                    previousSession.stopGuard.listener = null;
                }
            }
            this.stateHolder.tracker = trackTracker;
            Handler trackerHandler = this.stateHolder.mainHandler;
            TrackerSession trackerSession = new TrackerSession(trackTracker, trackerHandler);
            this.stateHolder.trackerSession = trackerSession;
            LinkedList holders = trackerSession.holders;
            // The new session listens on its tracker only once, when its first holder joins; the
            // matching removal happens when its last holder leaves.
            if (holders.isEmpty()) {
                trackerSession.tracker.addListener(trackerSession);
            }
            holders.add(this.stateHolder);
            String deviceIdentifier = (String) this.component.deviceIdProvider.get();
        } else {
            // Without a SyncConfig both stay null; resumeCapture and suspendCapture then skip the
            // sync session.
            this.sensorMonitor = null;
            this.tracker = null;
        }
        AppComponent settingsGraph = (AppComponent) this.stateHolder.paymentGraph;
        // The settings keep the payment graph's providers themselves rather than the result of
        // calling get() on them.
        PaymentSettings paymentSettings = new PaymentSettings();
        paymentSettings.primary = (ItemProvider) settingsGraph.appSettingsProvider;
        paymentSettings.primaryBinding = (ServiceFactory) settingsGraph.paymentProvider;
        paymentSettings.config = (ComboFactory) settingsGraph.optionsProvider;
        paymentSettings.secondary = (ItemProvider) settingsGraph.detailsProvider;
        paymentSettings.secondaryBinding = (ServiceFactory) settingsGraph.searchProvider;
        this.settings = paymentSettings;

        // Message schemas for SchemaRegistry. Each FieldDescriptor pairs a number with either a
        // MessageDefinition carrying the same number and a message name, or a FieldDefinition
        // carrying a field name, two flags and nested descriptors. The tree alternates message,
        // field, message, so AuthSucceededResponse, extra, DriverProfileExtra, companyDocuments
        // names one nested field.
        FieldDescriptor authSucceededResponse = new FieldDescriptor(131, new MessageDefinition(131, "AuthSucceededResponse", false, new FieldDescriptor[]{
                new FieldDescriptor(6, new FieldDefinition("extra", false, false, new FieldDescriptor[]{
                        new FieldDescriptor(405, new MessageDefinition(405, "DriverProfileExtra", false, new FieldDescriptor[]{
                                new FieldDescriptor(25, new FieldDefinition("companyDocuments", false, true, new FieldDescriptor[0]))}))}))}));
        FieldDescriptor heatmapResponse = new FieldDescriptor(904, new MessageDefinition(904, "HeatmapResponse", true, new FieldDescriptor[]{
                new FieldDescriptor(3, new FieldDefinition("beginTime", false, false, new FieldDescriptor[0])),
                new FieldDescriptor(4, new FieldDefinition("expireTime", false, false, new FieldDescriptor[0]))}));
        FieldDescriptor updateProfileRequest = new FieldDescriptor(138, new MessageDefinition(138, "UpdateProfileRequest", false, new FieldDescriptor[]{
                new FieldDescriptor(3, new FieldDefinition("user", false, false, new FieldDescriptor[]{
                        new FieldDescriptor(232, new MessageDefinition(232, "Passenger", false, new FieldDescriptor[]{
                                new FieldDescriptor(21, new FieldDefinition("imageUrl", false, true, new FieldDescriptor[0]))}))}))}));
        FieldDescriptor initializeRequest = new FieldDescriptor(10, new MessageDefinition(10, "InitializeRequest", false, new FieldDescriptor[]{
                new FieldDescriptor(6, new FieldDefinition("deviceInfo", false, true, new FieldDescriptor[0]))}));
        FieldDescriptor initializeResponse = new FieldDescriptor(11, new MessageDefinition(11, "InitializeResponse", false, new FieldDescriptor[]{
                new FieldDescriptor(5, new FieldDefinition("brandContact", false, true, new FieldDescriptor[0]))}));
        FieldDescriptor createOrderPassengerRequest = new FieldDescriptor(302, new MessageDefinition(302, "CreateOrderPassengerRequest", false, new FieldDescriptor[]{
                new FieldDescriptor(4, new FieldDefinition("drivers", false, true, new FieldDescriptor[0]))}));
        // Geo.Address and this waypoint Geo.Location are built as separate variables because the
        // waypoint descriptor below nests them; neither is used anywhere else.
        FieldDescriptor geoAddress = new FieldDescriptor(25, new MessageDefinition(25, "Geo.Address", false, new FieldDescriptor[]{
                new FieldDescriptor(16, new FieldDefinition("viewPort", false, true, new FieldDescriptor[0])),
                new FieldDescriptor(13, new FieldDefinition("referenceId", false, true, new FieldDescriptor[0])),
                new FieldDescriptor(15, new FieldDefinition("bounds", false, true, new FieldDescriptor[0]))}));
        FieldDescriptor waypointLocation = new FieldDescriptor(24, new MessageDefinition(24, "Geo.Location", false, new FieldDescriptor[]{
                new FieldDescriptor(6, new FieldDefinition("provider", true, false, new FieldDescriptor[0])),
                new FieldDescriptor(7, new FieldDefinition("bearing", true, false, new FieldDescriptor[0])),
                new FieldDescriptor(8, new FieldDefinition("speed", true, false, new FieldDescriptor[0])),
                new FieldDescriptor(10, new FieldDefinition("fake", true, false, new FieldDescriptor[0])),
                new FieldDescriptor(11, new FieldDefinition("elapsedRealtime", true, false, new FieldDescriptor[0]))}));
        // The waypoints field is nested inside OrderDetails in the order descriptor, between its
        // two obsolete trip fields.
        FieldDescriptor waypoints = new FieldDescriptor(2, new FieldDefinition("waypoints", false, false, new FieldDescriptor[]{
                new FieldDescriptor(26, new MessageDefinition(26, "Geo.Waypoint", false, new FieldDescriptor[]{
                        new FieldDescriptor(3, new FieldDefinition("address", false, false, new FieldDescriptor[]{geoAddress})),
                        new FieldDescriptor(5, new FieldDefinition("location", false, false, new FieldDescriptor[]{waypointLocation}))}))}));
        // The order, company and driverSession field descriptors become the three fields of
        // UpdateOrderPassengerMessage.
        FieldDescriptor order = new FieldDescriptor(2, new FieldDefinition("order", false, false, new FieldDescriptor[]{
                new FieldDescriptor(222, new MessageDefinition(222, "Order", false, new FieldDescriptor[]{
                        new FieldDescriptor(3, new FieldDefinition("orderDetails", false, false, new FieldDescriptor[]{
                                new FieldDescriptor(221, new MessageDefinition(221, "OrderDetails", false, new FieldDescriptor[]{
                                        new FieldDescriptor(17, new FieldDefinition("obsoleteTripEstimation", false, true, new FieldDescriptor[0])),
                                        waypoints,
                                        new FieldDescriptor(25, new FieldDefinition("obsoleteTripRoute", false, true, new FieldDescriptor[0]))}))})),
                        new FieldDescriptor(6, new FieldDefinition("orderLog", false, true, new FieldDescriptor[0])),
                        new FieldDescriptor(14, new FieldDefinition("tariff", false, false, new FieldDescriptor[]{
                                new FieldDescriptor(255, new MessageDefinition(255, "Tariff", false, new FieldDescriptor[]{
                                        new FieldDescriptor(27, new FieldDefinition("name", false, true, new FieldDescriptor[0])),
                                        new FieldDescriptor(43, new FieldDefinition("iconColor", false, true, new FieldDescriptor[0]))}))}))}))}));
        FieldDescriptor company = new FieldDescriptor(3, new FieldDefinition("company", false, false, new FieldDescriptor[]{
                new FieldDescriptor(214, new MessageDefinition(214, "Company", false, new FieldDescriptor[]{
                        new FieldDescriptor(5, new FieldDefinition("license", false, true, new FieldDescriptor[0])),
                        new FieldDescriptor(6, new FieldDefinition("logo", false, true, new FieldDescriptor[0])),
                        new FieldDescriptor(8, new FieldDefinition("about", false, true, new FieldDescriptor[0]))}))}));
        FieldDescriptor driverSession = new FieldDescriptor(4, new FieldDefinition("driverSession", false, false, new FieldDescriptor[]{
                new FieldDescriptor(236, new MessageDefinition(236, "DriverSession", false, new FieldDescriptor[]{
                        new FieldDescriptor(3, new FieldDefinition("driver", false, false, new FieldDescriptor[]{
                                new FieldDescriptor(235, new MessageDefinition(235, "Driver", false, new FieldDescriptor[]{
                                        new FieldDescriptor(4, new FieldDefinition("car", false, false, new FieldDescriptor[]{
                                                new FieldDescriptor(210, new MessageDefinition(210, "Car", false, new FieldDescriptor[]{
                                                        new FieldDescriptor(10, new FieldDefinition("imageUrl", false, true, new FieldDescriptor[0]))}))})),
                                        new FieldDescriptor(21, new FieldDefinition("imageUrl", false, true, new FieldDescriptor[0]))}))}))}))}));
        FieldDescriptor updateOrderPassengerMessage = new FieldDescriptor(304, new MessageDefinition(304, "UpdateOrderPassengerMessage", false, new FieldDescriptor[]{order, company, driverSession}));
        // Geo.Location appears again here with its own field list. Unlike the waypoint version, it
        // includes accuracy and leaves out fake, because each descriptor is built for the place it
        // appears.
        FieldDescriptor loginRequest = new FieldDescriptor(146, new MessageDefinition(146, "LoginRequest", false, new FieldDescriptor[]{
                new FieldDescriptor(20, new FieldDefinition("userLocation", false, false, new FieldDescriptor[]{
                        new FieldDescriptor(24, new MessageDefinition(24, "Geo.Location", false, new FieldDescriptor[]{
                                new FieldDescriptor(4, new FieldDefinition("accuracy", true, false, new FieldDescriptor[0])),
                                new FieldDescriptor(6, new FieldDefinition("provider", true, false, new FieldDescriptor[0])),
                                new FieldDescriptor(7, new FieldDefinition("bearing", true, false, new FieldDescriptor[0])),
                                new FieldDescriptor(8, new FieldDefinition("speed", true, false, new FieldDescriptor[0])),
                                new FieldDescriptor(11, new FieldDefinition("elapsedRealtime", true, false, new FieldDescriptor[0]))}))}))}));
        FieldDescriptor searchDriversRequest = new FieldDescriptor(630, new MessageDefinition(630, "SearchDriversRequest", false, new FieldDescriptor[]{
                new FieldDescriptor(2, new FieldDefinition("orderDetails", false, false, new FieldDescriptor[]{
                        new FieldDescriptor(221, new MessageDefinition(221, "OrderDetails", false, new FieldDescriptor[]{
                                new FieldDescriptor(25, new FieldDefinition("obsoleteTripRoute", false, true, new FieldDescriptor[0]))}))}))}));
        // In this message the MessageDefinition flag is true at every nesting level, and only the
        // ids on the path to driverId are listed.
        FieldDescriptor foundDriversMessage = new FieldDescriptor(632, new MessageDefinition(632, "FoundDriversMessage", true, new FieldDescriptor[]{
                new FieldDescriptor(2, new FieldDefinition("searchId", false, false, new FieldDescriptor[0])),
                new FieldDescriptor(3, new FieldDefinition("foundDrivers", false, false, new FieldDescriptor[]{
                        new FieldDescriptor(238, new MessageDefinition(238, "FoundDriver", true, new FieldDescriptor[]{
                                new FieldDescriptor(2, new FieldDefinition("driverSession", false, false, new FieldDescriptor[]{
                                        new FieldDescriptor(236, new MessageDefinition(236, "DriverSession", true, new FieldDescriptor[]{
                                                new FieldDescriptor(3, new FieldDefinition("driver", false, false, new FieldDescriptor[]{
                                                        new FieldDescriptor(235, new MessageDefinition(235, "Driver", true, new FieldDescriptor[]{
                                                                new FieldDescriptor(2, new FieldDefinition("driverId", false, false, new FieldDescriptor[0]))}))}))}))}))}))}))}));
        FieldDescriptor updateOrderStatusMessage = new FieldDescriptor(602, new MessageDefinition(602, "UpdateOrderStatusMessage", false, new FieldDescriptor[]{
                new FieldDescriptor(6, new FieldDefinition("event", false, true, new FieldDescriptor[0]))}));
        // Message 304 is redefined inside this response with a different flag and fields, orderId
        // and generation, from the UpdateOrderPassengerMessage built above.
        FieldDescriptor passengerRecentOrdersResponse = new FieldDescriptor(283, new MessageDefinition(283, "PassengerRecentOrdersResponse", true, new FieldDescriptor[]{
                new FieldDescriptor(2, new FieldDefinition("orders", false, false, new FieldDescriptor[]{
                        new FieldDescriptor(304, new MessageDefinition(304, "UpdateOrderPassengerMessage", true, new FieldDescriptor[]{
                                new FieldDescriptor(2, new FieldDefinition("order", false, false, new FieldDescriptor[]{
                                        new FieldDescriptor(222, new MessageDefinition(222, "Order", true, new FieldDescriptor[]{
                                                new FieldDescriptor(2, new FieldDefinition("orderId", false, false, new FieldDescriptor[0]))}))})),
                                new FieldDescriptor(11, new FieldDefinition("generation", false, false, new FieldDescriptor[0]))}))}))}));
        FieldDescriptor sendOrderChatMessageRequest = new FieldDescriptor(798, new MessageDefinition(798, "SendOrderChatMessageRequest", false, new FieldDescriptor[]{
                new FieldDescriptor(4, new FieldDefinition("text", false, true, new FieldDescriptor[0]))}));
        FieldDescriptor orderChatMessage = new FieldDescriptor(799, new MessageDefinition(799, "OrderChatMessage", false, new FieldDescriptor[]{
                new FieldDescriptor(5, new FieldDefinition("text", false, true, new FieldDescriptor[0]))}));
        // Exactly fourteen top-level descriptors are registered; nested ones are reached only
        // through their parents.
        FieldDescriptor[] descriptors = new FieldDescriptor[14];
        descriptors[0] = authSucceededResponse;
        descriptors[1] = heatmapResponse;
        descriptors[2] = updateProfileRequest;
        descriptors[3] = initializeRequest;
        descriptors[4] = initializeResponse;
        descriptors[5] = createOrderPassengerRequest;
        descriptors[6] = updateOrderPassengerMessage;
        descriptors[7] = loginRequest;
        descriptors[8] = searchDriversRequest;
        descriptors[9] = foundDriversMessage;
        descriptors[10] = updateOrderStatusMessage;
        descriptors[11] = passengerRecentOrdersResponse;
        descriptors[12] = sendOrderChatMessageRequest;
        descriptors[13] = orderChatMessage;
        // Both static registry fields are replaced wholesale, so the last processor constructed
        // decides the schemas and the field filter.
        HashMap map = ListUtils.hashMapOf(descriptors);
        SchemaRegistry.filter = FieldFilter.DEFAULT;
        SchemaRegistry.schemas = map;
    }

    /**
     * Capture state changes are ignored by this processor.
     */
    @Override
    public final void onCaptureStateChanged(boolean active, AbstractList list) {
    }

    @Override
    public final void onLocation(Location2 location) {
        // Raw forwarding. A non-zero untilTime opens a window, and each fix stamped at or before
        // it is recorded as lastLocation and sent to the state holder as an OrderError inside a
        // Request with null extras. With untilTime 5000, a fix at 4000 is sent and one at 6000 is
        // not; with untilTime 0, none are sent.
        RawLocationSender rawSender = this.stateHolder.rawSender;
        if (rawSender.untilTime != 0L && location != null && location.time <= rawSender.untilTime) {
            rawSender.lastLocation = location;
            ((AppLogger) rawSender.logger).debug("Send raw location");
            OrderError rawMessage = new OrderError(location);
            StateHolder presenter = (StateHolder) rawSender.sender;
            presenter.getClass();
            presenter.send(new Request(rawMessage, null, null));
        }
        // getClass throws NullPointerException when tracker is null, which happens when the
        // constructor got no SyncConfig.
        TrackTracker trackTracker = this.tracker;
        trackTracker.getClass();
        // Fake fixes are only logged: they skip track fitting but still reach rawLocations at the
        // end.
        if (location.fake) {
            Analytics.logEvent("DEV_Fake_Location_Detected");
        } else {
            TrackBuilder builder = trackTracker.builder;
            if (location == null) {
                builder.getClass();
            } else {
                LinkedList vertices = builder.vertices;
                boolean empty = vertices.isEmpty();
                TrackRoot root = builder.root;
                // A fix older than the last vertex is skipped unless that vertex is the root. An
                // empty queue passes this test and then throws, so the builder must already hold
                // at least one vertex.
                if (empty || vertices.getLast() == root || location.time >= ((TrackVertex) vertices.getLast()).location.time) {
                    if (vertices.isEmpty()) {
                        throw new RuntimeException("VerticesQueue is empty(");
                    }
                    // Heading and finalBearing are written to point, the value from copy(), not to
                    // the location handed to rawLocations.
                    Location2 point = location.copy();
                    LinkedList matches = new LinkedList<>();
                    VertexSet candidates = builder.candidates;
                    // Collects every candidate vertex the builder accepts as a direct predecessor
                    // of the new point.
                    for (TrackVertex candidate : (Iterable<TrackVertex>) candidates) {
                        if (builder.accepts(candidate, point)) {
                            matches.add(candidate);
                        }
                    }
                    int size = matches.size();
                    // When the queue holds a single vertex and no candidate accepts the point,
                    // nothing is added and the fix goes straight to rawLocations.
                    if (vertices.size() != 1 || size != 0) {
                        TrackVertex previous;
                        float distance;
                        // No direct match: fall back to the vertices reachable from the point. If
                        // none are reachable, the fix is emitted and the method returns early, so
                        // it is still emitted exactly once.
                        if (size == 0) {
                            distance = GeoMath.distance(((TrackVertex) vertices.getLast()).location, point);
                            Collection reachable = builder.findReachable(point, builder.candidates, null, null, null);
                            int reachableCount = reachable.size();
                            if (reachableCount == 0) {
                                this.rawLocations.d(location);
                                return;
                            }
                            // Several reachable vertices: each path gets a closing edge to the
                            // point, and the predecessor of the best path's final element becomes
                            // previous. In this branch distance keeps the gap measured from the
                            // queue's last vertex.
                            if (reachableCount != 1) {
                                ArrayList paths = builder.buildPaths(reachable, false);
                                for (LinkedList path : (ArrayList<LinkedList>) paths) {
                                    TrackVertex last = (TrackVertex) path.getLast();
                                    float step = GeoMath.distance(last.location, point);
                                    path.add(new TrackEdge(point, last, step));
                                }
                                previous = ((TrackVertex) builder.bestPath(paths, false).getLast()).previous();
                            } else {
                                previous = (TrackVertex) reachable.iterator().next();
                                // The root carries no meaningful position, so linking straight to
                                // it contributes zero distance.
                                if (previous == root) {
                                    distance = 0.0F;
                                }
                            }
                        } else if (size != 1) {
                            // Several direct matches are resolved the same way, but bestPath is
                            // called with true, and distance is recomputed from the chosen
                            // predecessor.
                            ArrayList paths = builder.buildPaths(matches, false);
                            for (LinkedList path : (ArrayList<LinkedList>) paths) {
                                TrackVertex last = (TrackVertex) path.getLast();
                                float step = GeoMath.distance(last.location, point);
                                path.add(new TrackEdge(point, last, step));
                            }
                            previous = ((TrackVertex) builder.bestPath(paths, true).getLast()).previous();
                            distance = GeoMath.distance(previous.location, point);
                        } else {
                            previous = (TrackVertex) matches.get(0);
                            if (previous != root) {
                                distance = GeoMath.distance(previous.location, point);
                            } else {
                                distance = 0.0F;
                            }
                        }
                        Location2 previousLocation = previous.location;
                        // Heading is the bearing from previous to point, and finalBearing is the
                        // third value distanceBetween writes into the three-slot array. A
                        // predecessor without a location gives zero for both.
                        if (previousLocation != null) {
                            point.heading = GeoUtils.bearing(previousLocation, point);
                            LatLng2 from = GeoUtils.toLatLng(previousLocation);
                            LatLng2 to = GeoUtils.toLatLng(point);
                            float[] results = new float[3];
                            GeoUtils.distanceBetween(from, to, results);
                            point.finalBearing = results[2];
                        } else {
                            point.heading = 0.0F;
                            point.finalBearing = 0.0F;
                        }
                        // The new vertex is appended to the queue, given its link record and
                        // inserted among the candidates, so later fixes can attach to it.
                        TrackVertex vertex = new TrackVertex(point, previous, distance);
                        vertices.add(vertex);
                        builder.links.put(vertex, new VertexLinks(builder, vertex));
                        candidates.insert(vertex);
                        int candidateCount = candidates.size();
                        List trackListeners = builder.listeners;
                        // A single candidate means there is no competing branch, so the new vertex
                        // becomes current and listeners receive the point directly.
                        if (candidateCount == 1) {
                            builder.current = vertex;
                            for (TrackListener trackListener : (List<TrackListener>) trackListeners) {
                                trackListener.onTrackPoint(point);
                            }
                        } else {
                            // Pick the cheapest path; a switch is only considered when some path has more than one vertex
                            ArrayList paths = builder.buildPaths(candidates, false);
                            LinkedList best = (LinkedList) paths.get(0);
                            double bestCost = GeoMath.pathCost(best);
                            // Strict less-than keeps the earliest path when costs tie. allSingle
                            // stays 1 only if every path has one element, and in that case no
                            // listener hears about this fix.
                            int allSingle = best.size() == 1 ? 1 : 0;
                            int pathCount = paths.size();
                            for (int index = 1; index < pathCount; index++) {
                                LinkedList path = (LinkedList) paths.get(index);
                                double cost = GeoMath.pathCost(path);
                                if (cost < bestCost) {
                                    best = path;
                                    bestCost = cost;
                                }
                                if (path.size() > 1) {
                                    allSingle = 0;
                                }
                            }
                            if (allSingle == 0) {
                                TrackVertex current = builder.current;
                                // If current already ends the best path, or is the new vertex's
                                // predecessor, the track simply continues. Only the predecessor
                                // case moves current forward and reports the vertex's location;
                                // matching the best path's end alone reports nothing.
                                if (current != null && (current.equals(best.getLast()) || builder.current.equals(vertex.previous()))) {
                                    if (builder.current.equals(vertex.previous())) {
                                        builder.current = vertex;
                                        for (TrackListener trackListener : (List<TrackListener>) trackListeners) {
                                            trackListener.onTrackPoint(vertex.location);
                                        }
                                    }
                                } else {
                                    // Otherwise the best path wins. Its end becomes current and
                                    // the track is rebuilt by walking predecessors back until
                                    // null, the root or a detached vertex, adding each location at
                                    // the front so the list runs oldest first. With root, A, B, C
                                    // and B detached, the rebuilt track is [C].
                                    TrackVertex last = (TrackVertex) best.getLast();
                                    builder.current = last;
                                    LinkedList track = new LinkedList<>();
                                    for (; last != null && last != root && !last.detached; last = last.previous()) {
                                        track.addFirst(last.location);
                                    }
                                    for (TrackListener trackListener : (List<TrackListener>) trackListeners) {
                                        trackListener.onTrackRebuilt(track);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached by every fix that neither threw nor took the no-reachable early return,
        // including fake ones.
        this.rawLocations.d(location);
    }

    @Override
    public final void onTrackPoint(Location2 location) {
        // The latest track point is stored even when null, but the session's location notifier
        // fires only for a non-null point.
        ClientStep sessionManager = this.sessionManager;
        sessionManager.lastLocation = location;
        if (location != null) {
            sessionManager.locationNotifier.notifyChanged();
        }
    }

    @Override
    public final void onTrackRebuilt(AbstractList list) {
    }

    @Override
    public final void onLocationsBatch(ArrayList list) {
    }

    /**
     * State is replayed only when the listener is newly added, in the order started, resumed,
     * visible, ready; a ready state also sends the current counter. Adding a listener that is
     * already present does nothing.
     */
    public final void addUiStateListener(UiStateListener uiStateListener) {
        TimerState state = this.uiState;
        if (state.listeners.add(uiStateListener)) {
            if (state.started) {
                uiStateListener.onStarted();
            }
            if (state.resumed) {
                uiStateListener.onResumed();
            }
            if (state.visible) {
                uiStateListener.onVisible();
            }
            if (state.ready) {
                uiStateListener.onReady();
                uiStateListener.onCounterChanged(state.counter);
            }
        }
    }

    public final Controller getController(int id) {
        // Id 0 lazily creates and starts the root controller the first time it is asked for; the
        // lookup below still goes through the controllers map.
        if (id == 0 && this.rootController == null) {
            this.locationOptions.getClass();
            (this.rootController = new RootController(this.context)).start();
        }
        LinkedHashMap controllers = this.controllers;
        Controller controller = (Controller) controllers.get(id);
        AppLogger logger = this.logger;
        if (controller == null) {
            // An unknown id is logged as an error together with the registered map, and the method
            // falls through to return null.
            logger.error(new UnknownError("Unable to create a controller with id=" + id + "\n registeredControllers=" + controllers));
        } else {
            logger.debug("Controller with id=" + id + " is retrieved. Controller instance=" + controller);
            boolean started = controller.started;
            // A controller not yet started is started on retrieval: started is set and its view
            // marked active before onStart runs. onStart may finish the controller again, in which
            // case it is logged and null is returned.
            if (!started) {
                if (!started) {
                    controller.started = true;
                    controller.view.state.active = true;
                    controller.onStart();
                }
                if (!controller.started) {
                    logger.debug("Controller with id={} has been finished during start. Controller instance={}", id, controller);
                }
            }
            // Only a controller that is still started after the steps above is returned.
            if (controller.started) {
                return controller;
            }
        }
        return null;
    }

    /**
     * This getter and the ones below ask the component's provider on every call; whether the same
     * instance comes back is up to each provider.
     */
    public final SharedConfig getSharedConfig() {
        return (SharedConfig) this.component.sharedConfigProvider.get();
    }

    /**
     * Unlike getExecutor, which returns the handler captured at construction, this asks the
     * provider each time.
     */
    public final Handler getMainHandler() {
        return (Handler) this.component.mainHandlerProvider.get();
    }

    public final SyncService getSyncService() {
        return (SyncService) this.component.syncServiceProvider.get();
    }

    public final SharedTracker getSharedTracker() {
        return (SharedTracker) this.component.sharedTrackerProvider.get();
    }

    public final TelemetryService getTelemetry() {
        return (TelemetryService) this.component.telemetryProvider.get();
    }

    public final HistoryStore getHistoryStore() {
        return (HistoryStore) this.component.historyStoreProvider.get();
    }

    public final RemoteConfigManager getRemoteConfig() {
        return (RemoteConfigManager) this.component.remoteConfigProvider.get();
    }

    public final ConnectivityMonitor getConnectivityMonitor() {
        return (ConnectivityMonitor) this.component.connectivityProvider.get();
    }

    public final NightModeSettings getNightModeSettings() {
        return (NightModeSettings) this.component.nightModeSettingsProvider.get();
    }

    public final sf.a_2 buildCompletion() {
        // Merges two parts: ProcessorAction kind 2 wrapped as an action completion, and
        // buildSessionCompletion fed with session actions 13 and 10. The merged result is then
        // wrapped in SafeCompletion.
        sf.a_2[] parts = new sf.a_2[2];
        ProcessorAction action = new ProcessorAction(this, 2);
        parts[0] = s2.f_2.v(new ActionCompletion(action, 0));
        ClientStep sessionManager = this.sessionManager;
        // Fails fast with NullPointerException before any session action is created from a missing
        // session manager.
        Objects.requireNonNull(sessionManager);
        parts[1] = buildSessionCompletion(new SessionAction(sessionManager, 13), new SessionAction(sessionManager, 10));
        sf.a_2 merged = sf.a_2.merge(parts);
        merged.getClass();
        return s2.f_2.v(new SafeCompletion(merged));
    }

    public final void resumeCapture(boolean active, Object reason) {
        // Acts only when this reason's value is new or changed, and then sets the sync session
        // active exactly when any reason holds TRUE. It pushes that state when the map was empty
        // before or when the any-TRUE answer flipped. Starting empty, (false, A) sets inactive;
        // then (true, B) flips it and sets active; repeating (true, B) does nothing.
        HashMap suspendReasons = this.suspendReasons;
        int size = suspendReasons.size();
        Boolean activeValue = Boolean.TRUE;
        boolean containsValue = suspendReasons.containsValue(activeValue);
        Boolean prevValue = (Boolean) suspendReasons.put(reason, active);
        if (prevValue == null || active != prevValue.booleanValue()) {
            boolean containsValue2 = suspendReasons.containsValue(activeValue);
            if (size == 0 || containsValue != containsValue2) {
                TimeSyncSession syncSession = this.sensorMonitor;
                if (syncSession != null) {
                    syncSession.setActive(containsValue2);
                }
            }
        }
    }

    public final void start() {
        Object[] startArgs = {this};
        AppLogger logger = this.logger;
        logger.info("Processor({}) is starting...", startArgs);
        // Start listeners hear onProcessorStarting before connectivity and event subscriptions are
        // set up.
        ArrayList listeners = this.startListeners;
        if (listeners != null) {
            for (StartListener startListener : (ArrayList<StartListener>) listeners) {
                startListener.onProcessorStarting(this);
            }
        }
        ConnectivityMonitor monitor = getConnectivityMonitor();
        if (monitor != null) {
            // The monitor's callback becomes receiverAction, which is never null, so the receiver
            // is registered with the monitor's filter. A monitor that already reports a connection
            // also triggers a sync service refresh.
            Consumer callback = monitor.callback = this.receiverAction;
            ConnectivityReceiver receiver = monitor.receiver;
            Context receiverContext = monitor.context;
            if (callback != null) {
                receiverContext.registerReceiver(receiver, monitor.filter);
            } else {
                receiverContext.unregisterReceiver(receiver);
            }
            if (monitor.isConnected()) {
                getSyncService().refresh();
            }
        }
        // Any subscriber from an earlier start() is passed to this call before a new one replaces
        // the field.
        android.support.v4.media.session.a_2.c(this.subscription);
        EventHub.init();
        sf.j events = EventHub.events;
        ProcessorEventConsumer consumer = new ProcessorEventConsumer(this, 1);
        R.a_2 errorHandler = xf.e_2.e;
        events.getClass();
        // The new subscriber pairs the processor's event consumer with the shared error handler,
        // and is kept in subscription for the next start().
        Af.j subscriber = new Af.j(consumer, errorHandler);
        events.subscribe(subscriber);
        this.subscription = subscriber;
        logger.info("Processor({}) is started.", this);
    }

    public final sf.a_2 buildSessionCompletion(Task first, Task second) {
        sf.a_2[] parts = new sf.a_2[2];
        // Pairs ProcessorAction kind 0 with a GuardedAction over the two tasks. Unlike
        // buildCompletion, the merge is returned without a SafeCompletion wrapper.
        ProcessorAction action = new ProcessorAction(this, 0);
        parts[0] = s2.f_2.v(new ActionCompletion(action, 0));
        GuardedAction guardedAction = new GuardedAction(this, first, second, 6);
        parts[1] = s2.f_2.v(new CallableCompletion(guardedAction, 2));
        return sf.a_2.merge(parts);
    }

    public final void suspendCapture(Object reason) {
        HashMap suspendReasons = this.suspendReasons;
        // Removes a reason that resumeCapture recorded. An emptied map stops the sync session
        // entirely; otherwise, if the removed reason was TRUE and none remain TRUE, the session is
        // only set inactive. With {A: true, B: false}, removing A deactivates the session, and
        // then removing B stops it.
        if (!suspendReasons.isEmpty() && suspendReasons.containsKey(reason)) {
            Boolean wasActive = (Boolean) suspendReasons.remove(reason);
            boolean empty = suspendReasons.isEmpty();
            TimeSyncSession syncSession = this.sensorMonitor;
            if (empty) {
                if (syncSession != null) {
                    syncSession.stop();
                }
            } else if (wasActive && !suspendReasons.containsValue(Boolean.TRUE) && syncSession != null) {
                syncSession.setActive(false);
            }
            return;
        }
        // Reached when the map is empty or the reason was never recorded by resumeCapture; the map
        // is left unchanged.
        this.logger.warn("Trying to suspend location capture without forerun resume");
    }

    /**
     * The two modules ServiceFactory kind 7 hands to its ReportService; no line shows what sets them.
     */
    public Object primaryModule;
    public Object secondaryModule;

    /** The main thread's handler as TrackingLifecycle posts its polls to it. */
    public final MainHandler handler() {
        // Returns a new MainHandler on every call, so callers get distinct instances.
        return new MainHandler();
    }

    /**
     * What a waypoint step's map holder runs on, sends through and registers its receiver with.
     */
    public final Handler getExecutor() {
        // Returns the handler captured in the constructor, not a fresh provider result.
        return this.mainHandler;
    }

    public final Gateway getNetworkClient() {
        // The gateway built in the constructor from the server config and this processor's gateway
        // callback.
        return this.gateway;
    }

    public final Callback getReceiverRegistration() {
        // The same callback that start() installs on the connectivity monitor.
        return this.receiverAction;
    }
}
