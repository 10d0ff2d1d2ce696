package com.lanviren.taxi.passenger.application;

import activities.ActivityController;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import analyticsimpl.DefaultAnalyticsProvider;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import app.config.RemoteConfigManager;
import app.context.AppContext;
import app.core2.CoreComponent;
import app.core2.HistoryStore;
import app.core2.SyncService;
import app.core2.NightModeSettings;
import app.gateway.GatewayConfig;
import app.holder.ProcessorArgs;
import app.host.LocationHost;
import app.network.ConnectivityMonitor;
import app.options.ProcessorOptions;
import app.prefs.SharedPreferenceStore;
import app.processor.LocationProcessor;
import app.reporting.CrashHandler;
import app.schedulers.Schedulers;
import app.shared.RecaptchaCallback;
import app.sync.SyncConfig;
import app.ui.UiModule;
import app.ui.sheet.MultiHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import servers.ServerConfig;
import app.connection.ConnectionManager;
import app.di.MessageRouter;
import app.session.AppSession;
import app.storage.CrashStorage;
import app.transport.store.EventSubscriber;
import buildinfo.AppVersion;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import main.MainController;
import navigation.NavigationInfoHandler;

/**
 * The passenger app: holds the session and the controllers of its live activities.
 */
public class PassengerApp extends Application {
    public final AppSession session = new AppSession();
    private final List<ActivityController> controllers = new ArrayList<>();
    public MessageRouter router;
    public EventSubscriber events;
    public ConnectionManager connection;
    public final AppContext context = new AppContext();
    public LocationProcessor processor;
    /** The app's flow; it waits on the child manager's launch gate. */
    public MainController flow;
    /** Follows the launcher's links and shortcuts (the main page's step takes what they ask for). */
    public NavigationInfoHandler navigation;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            AppVersion.current = new AppVersion(info.versionName, info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Crashes are saved under the cache; the handler before ours still gets every crash.
        CrashStorage.directory = new File(getCacheDir(), "instrument");
        if (CrashHandler.instance == null) {
            CrashHandler.instance = new CrashHandler(Thread.getDefaultUncaughtExceptionHandler());
            Thread.setDefaultUncaughtExceptionHandler(CrashHandler.instance);
        }
        SharedPreferenceStore store = new SharedPreferenceStore(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE));
        ConnectivityMonitor monitor = new ConnectivityMonitor(this);
        NightModeSettings nightMode = new NightModeSettings(new MultiHolder(this), store);
        RemoteConfigManager remoteConfig = new RemoteConfigManager();
        CoreComponent core = new CoreComponent();
        core.mainHandlerProvider = () -> new Handler(Looper.getMainLooper());
        core.recaptchaProvider = RecaptchaCallback::new;
        core.schedulerProvider = () -> Schedulers.defaultScheduler;
        core.clock = System::currentTimeMillis;
        core.gatewayConfigProvider = GatewayConfig::new;
        core.preferenceStoreProvider = () -> store;
        core.deviceIdProvider = () -> Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        core.uiModuleProvider = UiModule::new;
        core.historyStoreProvider = HistoryStore::new;
        core.syncServiceProvider = Me.a_2.memoize(SyncService::new);
        core.syncConfigProvider = SyncConfig::new;
        core.connectivityProvider = () -> monitor;
        core.nightModeSettingsProvider = () -> nightMode;
        core.remoteConfigProvider = () -> remoteConfig;
        core.serverConfig = ServerConfig.getInstance();
        core.analyticsSink = new DefaultAnalyticsProvider(FirebaseAnalytics.getInstance(this), null);
        // The screens' texts, the user's settings and the session's data that the steps read.
        account.AppResources texts = new account.AppResources(this);
        context.resources = texts;
        context.strings = texts;
        context.settings = new app.context.UserSettings();
        context.session = new account.Session();
        processor = new LocationProcessor(context, new ProcessorArgs(new LocationHost(), core, new ProcessorOptions(), null));
        context.session.signIn = processor.sessionManager;
        // Flow steps inject from the step component (the payment graph: its parent is the root
        // component, its module the processor module).
        context.component = (app.di.AppComponent) processor.stateHolder.paymentGraph;
        context.stateSubject = processor.stateSubject;
        // The trips store is the processor's state holder (its trips, their events and the page loader).
        context.tripStore = processor.stateHolder;
        processor.stateHolder.context = context;
        // The brand's settings until the server sends its own (BrandConfig 262).
        context.brand = new app.protocol.BrandConfig();
        // The wallet's screens and flows, on the root component's user session.
        // The flow steps' component: the app component and the API session the wallet and card
        // helpers are built over.
        context.presenterComponent = new app.di.PresenterComponent((app.di.AppComponent) context.component.instance, Me.a_2.memoize(app.message.ApiSession::new));
        context.walletComponent = new di.WalletComponent(((app.di.AppComponent) context.component.instance).getUserSession());
        // The wallet screen's (app.menu.CheckoutPresenter) route repository, whose top-up with no
        // session is the top up by coupon, and its authentication source.
        app.route.RouteRepository routes = new app.route.RouteRepository(processor.stateHolder);
        routes.couponTopUp = () -> app.topup.CouponTopUpController.topUp(this);
        context.component.repositoryComponent = (app.repository.RepositoryComponent) () -> routes;
        context.component.locationComponent = (app.component.LocationComponent) app.location.AuthSource::new;
        router = processor.stateHolder.messageRouter;
        // A payment order (1124) that no request waits for is the backend's update of it: it goes
        // into the processor's state stream as the wallet entry a paid top-up waits for
        // (TopUpPresenter.loadPaymentStatus; no line shows who puts it there).
        router.putHandler(1124, order -> router.dependencies.answer((serialization.Message) order) ? null
                : app.protocol.WalletEntry.update(processor.stateSubject, (app.protocol.ApiPaymentOrder) order));
        events = new EventSubscriber(router);
        connection = new ConnectionManager(getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE), router);
        router.dependencies.connection = connection;
        okhttp3.OkHttpClient doh = new okhttp3.OkHttpClient();
        connection.resolver = new resolvers.DohResolver(new app.location.ExpiringRecordFinder(new source.RecordStore(), new source.IndexStore(),
                new source.LookupStore(), new cache.RecordCache(), processor.repository), () -> new app.shared.HttpClient(doh));
        session.state = router.dependencies;
        // The session the trip payment's repository listens to (PaymentPresenter's Apple Pay by Stripe).
        app.session.SessionHolder payments = new app.session.SessionHolder(null);
        payments.session = session;
        context.component.paymentRepository().settings.source = payments;
        connection.start();
        processor.start();
        flow = new MainController(context);
        flow.start(session.childManager);
        // The launcher's links go to the navigation handler (one app's at a time), and each change of
        // the saved places rebuilds their launcher shortcuts (SavedPlacesObserver, DispatchTask 9).
        navigation = new NavigationInfoHandler(new app.services.NavigationHolder());
        deeplinks.DeepLinkHandler.events.subscribers.removeIf(NavigationInfoHandler.class::isInstance);
        deeplinks.DeepLinkHandler.events.subscribers.add(navigation);
        app.places.SavedPlacesObserver shortcuts = new app.places.SavedPlacesObserver(new app.shortcuts.SavedPlaceShortcuts(processor.icons,
                new app.services.ShortcutService(new app.publish.ShortcutPublisher(this)), new app.formatting.PlaceLabelFormatter()));
        context.component.sessionModule().state.store.changes.subscribe(places -> ((sf.a_2) shortcuts.apply_2(
                app.places.SavedPlace.of((List) places))).subscribe(() -> { }, shortcuts::accept));
    }

    public List<ActivityController> activityControllers() {
        return controllers;
    }
}
