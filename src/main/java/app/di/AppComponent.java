/*
 * Wires the app's objects as a two-level dependency graph. One constructor builds a root over a
 * LocationProcessor; the other builds a child over a parent AppComponent plus a FeatureModule,
 * DispatchGraph, LocationGraph and ProcessorModule. Both fill the same provider fields with
 * different chains, so what a field yields depends on which constructor ran, and callers cast each
 * get() result to the type they expect. The Object fields instance, module, factory and
 * searchDependencies hold different types on the root and on a child, so accessors that cast them
 * work on only one of the two. Methods such as processor, rootState, appContext, getLocalizer and
 * activityState follow instance upward to the LocationProcessor, so what the root keeps is shared
 * by every component below it.
 */
package app.di;

import app.theme.config.ThemeConfigMapper;
import app.actions.ScreenAction;

import app.adapter.ValueAdapter;

import app.queue.QueueConfig;

import app.autocomplete.AutocompleteController;

import app.graph.LocationGraph;

import app.binding.BindingFactory;
import app.binding.MappingFactory;

import app.cache.FavoritesCache;

import app.combo.ComboFactory;

import app.common.CommonProviders;
import app.common.CommonSource;

import app.component.ComponentAdapter;
import app.component.ComponentConfig;
import app.component.ComponentHolder;
import app.component.ComponentRepository;
import app.component.ComponentResolver;
import app.component.ComponentTracker;

import app.screens.ScreenContext;
import app.wiring.ControllerDependencies;

import app.composite.CompositeProvider;

import app.core.Dispatcher;

import app.core2.ProcessorModule;

import app.dispatch.DispatchGraph;

import app.coupons.CouponsScreen;
import app.coupons.ui.CouponsBinding;

import app.database.query.ComponentQueries;
import app.database.query.HolderQueries;

import app.details.DetailsScreen;
import app.details.ui.DetailsBinding;

import app.errors.ErrorAction;

import app.favorites.FavoritesCoordinator;
import app.favorites.FavoritesInteractor;
import app.favorites.FavoritesOptions;
import app.favorites.ShowFavoritesUseCase;

import app.flow.FlowInteractor;
import app.flow.FlowTracker;

import app.format.FormatProvider;

import app.handler.TaskHandler;

import app.holder.ContainerHolder;
import app.holder.ContainerRegistry;
import app.holder.ContainerState;

import app.icons.IconResolver;

import p1.r_2;
import app.inject.factory.InstanceFactory;

import app.interactor.CatalogInteractor;
import app.interactor.ListInteractor;
import app.interactor.PreferencesInteractor;
import app.interactor.SupportInteractor;

import app.item.ItemProvider;

import app.location.AddressLoader;
import app.location.LocationCache;
import app.location.LocationClient;
import app.location.LocationFactory;
import app.location.LocationSource;
import app.location.LocationStore;
import app.location.LocationTracker;
import app.location.PlaceRepository;
import app.location.RegionRepository;
import app.location.RequestHandler;
import app.location.RouteRepository;

import app.logging.AppLogger;

import app.mapper.ResultMapper;

import app.module.FeatureModule;

import app.notice.NoticeScreen;
import app.notice.ui.NoticeBinding;
import app.notice.ui.NoticeClickListener;

import app.observer.ObserverAdapter;

import app.payment.PaymentCoordinator;
import app.payment.PaymentHistory;
import app.payment.PaymentMethods;
import app.payment.flow.PaymentService;

import app.core2.RequestExecutor;
import app.core2.RequestFactory;
import app.prefs.PreferenceStore;
import app.processor.LocationProcessor;
import app.requestsource.RequestSource;
import app.storage.PreferenceReader;

import android.preference.PreferenceManager;

import app.push.ServerClock;

import app.reporting.Reporter;


import app.runtime.RuntimeConfig;

import app.screen.ChannelListModel;
import navigator.ScreenServices;

import app.shared.SharedProviders;

import app.source.ContextSource;

import app.strings.LocalizedStrings;

import app.screen.ChannelScreenModel;
import app.support.SupportPreferences;
import app.support.SupportStore;

import app.text.CouponTexts;

import app.tracking.Tracker;

import app.widget.TextWidgetModel;

import app.wrap.SourceWrapper;

import java.util.Set;
import java.util.UUID;

public final class AppComponent {

  /** The app-wide analytics objects (the phone page's hint result logs through the root's). */
  public final analytics.AnalyticsSingletons singletons = new analytics.AnalyticsSingletons();

  /**
   * The LocationProcessor on the root and the parent AppComponent on a child. Several methods test
   * instance instanceof AppComponent to tell the two cases apart, and many child-only methods cast
   * it to AppComponent.
   */
  public final Object instance;

  /**
   * The root holds the ErrorAction here; a child holds a ProcessorModule.
   */
  public final Object module;

  /**
   * The root holds an InstanceFactory here; a child holds a LocationGraph.
   */
  public final Object factory;

  /**
   * Like every provider field below, it is filled differently by the two constructors. Read each
   * constructor for the chain behind it, since the same field can yield an object of another type
   * on the root than on a child.
   */
  public final javax.inject.Provider coreProvider;

  public final javax.inject.Provider reporterProvider;

  public final javax.inject.Provider runtimeConfigProvider;

  public final javax.inject.Provider supportClientProvider;

  public final javax.inject.Provider databaseProvider;

  /**
   * The root holds a ComboFactory here; a child holds a DispatchGraph.
   */
  public final Object searchDependencies;

  /**
   * Callers cast its value differently: autocompleteController to ComponentConfig, getSettings to
   * FlowInteractor, supportInteractor to ChannelListModel. The object built by whichever
   * constructor ran must be of the type the calling method casts to, or that cast throws
   * ClassCastException.
   */
  public final javax.inject.Provider settingsProvider;

  /**
   * getUserSession reads it as ControllerDependencies and containerHolder reads it as
   * SupportStore. On a child it is a LocationFactory over the parent's store and location sources,
   * the DispatchGraph flow and the localized resources.
   */
  public final javax.inject.Provider userSessionProvider;

  /**
   * Read as a ComponentResolver by autocompleteController and componentResolver; on a child it is
   * composed from imageProvider, userSessionProvider, listProvider and formatterProvider.
   */
  public final javax.inject.Provider tokenStoreProvider;

  /**
   * Read as a ComponentTracker; child methods such as containerHolder and supportInteractor take
   * the parent's, not their own.
   */
  public final javax.inject.Provider localizerProvider;

  /**
   * detailsScreen uses this component's own value as the screen's PaymentCoordinator presenter.
   */
  public final javax.inject.Provider toolbarProvider;

  public final javax.inject.Provider sessionProvider;

  public final javax.inject.Provider commonSourceProvider;

  /**
   * screenServices reads it as ScreenServices, while favoritesInteractor reads the same field as a
   * FavoritesCache.
   */
  public final javax.inject.Provider catalogProvider;

  public final javax.inject.Provider eventProvider;

  public final javax.inject.Provider trackerProvider;

  public final javax.inject.Provider accountProvider;

  public final javax.inject.Provider alertProvider;

  public final javax.inject.Provider remoteProvider;

  public final javax.inject.Provider messageProvider;

  public final javax.inject.Provider contextProvider;

  /**
   * On a child this is ComponentProvider(parent, 0), which the SwitchProviders wrap;
   * SwitchProvider casts what it yields to LocationProcessor, so it must resolve to the processor.
   */
  public final javax.inject.Provider lazyProvider;

  /**
   * serverClock casts its value to ServerClock; on a child it is an ItemProvider over the parent's
   * index-8 provider.
   */
  public final javax.inject.Provider appSettingsProvider;

  public final javax.inject.Provider paymentProvider;

  /**
   * flowTracker reads it as a FlowTracker. On the root it is a bare MappingFactory, not wrapped by
   * Me.a_2.memoize, because searchProvider's constructor needs it as a MappingFactory.
   */
  public final javax.inject.Provider optionsProvider;

  public final javax.inject.Provider detailsProvider;

  public final javax.inject.Provider searchProvider;

  public final javax.inject.Provider imageProvider;

  public final javax.inject.Provider storeProvider;

  /**
   * favoritesInteractor reads the parent's listProvider, not its own, as a ContainerRegistry.
   */
  public final javax.inject.Provider listProvider;

  public final javax.inject.Provider formatterProvider;

  public final javax.inject.Provider dataProvider;

  public final javax.inject.Provider cartProvider;

  public final javax.inject.Provider historyProvider;

  /**
   * The root's session services, which LocationProcessor hands to its session manager (null on a
   * child).
   */
  public javax.inject.Provider requestFactoryProvider;

  /**
   * Assigned only by the root constructor; a child never sets it, so on a child it stays null.
   */
  public javax.inject.Provider sourceProvider;

  public javax.inject.Provider preferenceProvider;

  public javax.inject.Provider executorProvider;

  /**
   * Root only, like the three after it: each is a method reference or lambda bound to the
   * processor, so every get() reads the processor's current value instead of a copy taken at
   * construction.
   */
  public javax.inject.Provider connectivityProvider;

  public javax.inject.Provider remoteConfigProvider;

  public javax.inject.Provider nightModeProvider;

  public javax.inject.Provider dataStoreProvider;

  /**
   * The root's main handler (null on a child); ComponentProvider index 3 reads it.
   */
  public javax.inject.Provider authProvider;

  /**
   * The address search's formatter (a new one each time).
   */
  public final javax.inject.Provider addressFormatterProvider = app.format.AddressFormatter::new;

  /**
   * A child's payment objects, which LocationProcessor reads from the payment graph (null on the
   * root).
   */
  public javax.inject.Provider methodsProvider;

  /**
   * Assigned only by the child constructor, so null on the root.
   */
  public javax.inject.Provider paymentHistoryProvider;

  /**
   * Bound to paymentService(), so each get() builds a new PaymentService.
   */
  public javax.inject.Provider paymentServiceProvider;

  /**
   * Builds the root. Nearly every binding is a BindingFactory over the ErrorAction and the
   * InstanceFactory, picked by its index; the later bindings are composed from earlier providers.
   * So the order of the assignments matters: a provider must be assigned before any line that
   * passes it on, or the later factory receives null.
   */
  public AppComponent(QueueConfig module, ErrorAction error, LocationProcessor instance) {
    this.instance = instance;
        this.module = error;
        r_2.checkNotNull(instance, "instance cannot be null");
        // The InstanceFactory wraps the processor and is handed to every BindingFactory below, so
        // it has to exist before any of them.
        this.factory = new InstanceFactory(instance);
        // Kept only in a local, since only coreProvider needs it.
        javax.inject.Provider primaryBinding = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 5));
        this.coreProvider = Me.a_2.memoize(new ServiceFactory(error, ((InstanceFactory) (this.factory)), primaryBinding));
        this.reporterProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 9));
        this.runtimeConfigProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 15));
        this.supportClientProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 8));
        // Feeds only databaseProvider, which in turn feeds searchDependencies, localizerProvider,
        // remoteProvider, paymentProvider and the options, details and search providers.
        javax.inject.Provider sourceBinding = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 22));

        this.databaseProvider = Me.a_2.memoize(new ComponentProvider2(error, sourceBinding, 16));
        // On the root searchDependencies is a ComboFactory, so the methods that cast it to
        // DispatchGraph (showFavoritesUseCase, listInteractor, preferencesInteractor,
        // favoritesInteractor, favoritesCoordinator) throw ClassCastException here.
        this.searchDependencies = new ComboFactory(this.supportClientProvider, this.databaseProvider, this.runtimeConfigProvider, 2);
        javax.inject.Provider sharedBinding = Me.a_2.memoize(SharedProviders.FIRST);

        // settingsProvider depends on the ComboFactory just built and on the shared binding, so it
        // must come after both.
        this.settingsProvider = Me.a_2.memoize(new ServiceFactory(((ComboFactory) (this.searchDependencies)), sharedBinding, 3));
        this.userSessionProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 18));
        // tokenStoreProvider is reached only through this intermediate binding over
        // userSessionProvider, so userSessionProvider has to be assigned first.
        javax.inject.Provider sessionBinding = Me.a_2.memoize(new ComponentProvider2(this.userSessionProvider, 3));


        this.tokenStoreProvider = Me.a_2.memoize(new ComponentProvider2(sessionBinding, 15));
        this.localizerProvider = Me.a_2.memoize(new MappingFactory(new ComponentProvider2(this.databaseProvider, 11), 7));
        this.toolbarProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 16));
        this.sessionProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 14));
        this.commonSourceProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 11));
        javax.inject.Provider catalogBinding = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 27));
        // Composes four providers; sessionProvider, commonSourceProvider, catalogBinding and
        // runtimeConfigProvider must all be assigned above this line.
        this.catalogProvider = Me.a_2.memoize(new CompositeProvider(error, this.sessionProvider, this.commonSourceProvider, catalogBinding, this.runtimeConfigProvider, 1));
        this.eventProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 10));
        this.trackerProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 19));
        this.accountProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 12));
        this.alertProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 7));

        // Two MappingFactory layers over the same database-backed ComponentProvider2.
        this.remoteProvider = Me.a_2.memoize(new MappingFactory(new MappingFactory(new ComponentProvider2(this.databaseProvider, 13), 8), 1));
        this.messageProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 20));
        this.contextProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 17));
        this.lazyProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 26));
        this.appSettingsProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 21));
        Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 23));
        this.paymentProvider = Me.a_2.memoize(new MappingFactory(new ComponentProvider2(this.databaseProvider, 10), 6));

        // detailsSource is a local shared only by detailsProvider, while optionsProvider is shared
        // by detailsProvider and searchProvider.
        ComponentProvider2 detailsSource = new ComponentProvider2(this.databaseProvider, 12);
        this.optionsProvider = new MappingFactory(new ComponentProvider2(this.databaseProvider, 9), 5);
        this.detailsProvider = Me.a_2.memoize(new ServiceFactory(detailsSource, this.optionsProvider, 5));
        this.searchProvider = Me.a_2.memoize(new ServiceFactory(new ComponentProvider2(this.databaseProvider, 8), ((MappingFactory) (this.optionsProvider)), 4));

        this.imageProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 4));


        Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 3));
        this.storeProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 24));
        this.listProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 13));
        this.formatterProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 1));
        this.dataProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 2));
        this.cartProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 25));


        this.historyProvider = Me.a_2.memoize(new BindingFactory(error, ((InstanceFactory) (this.factory)), 6));
        // The three request objects are built from their no-argument constructors and take nothing
        // from the processor.
        this.requestFactoryProvider = Me.a_2.memoize(RequestFactory::new);
        this.sourceProvider = Me.a_2.memoize(RequestSource::new);
        this.executorProvider = Me.a_2.memoize(RequestExecutor::new);
        // Method references bound to instance: the getter runs on each get(), not once here.
        this.connectivityProvider = instance::getConnectivityMonitor;
        this.remoteConfigProvider = instance::getRemoteConfig;
        this.nightModeProvider = instance::getNightModeSettings;
        // A lambda rather than a method reference, so dataStore is read from the processor's field
        // on each get().
        this.dataStoreProvider = () -> instance.dataStore;
        // The app's default preferences, reached through the connectivity monitor's context.
        this.preferenceProvider = Me.a_2.memoize(() -> new PreferenceReader(PreferenceManager.getDefaultSharedPreferences(instance.getConnectivityMonitor().context)));
        this.authProvider = instance::getMainHandler;
    }

  /**
   * Builds a child over its parent. Many bindings are ComponentProvider(parent, n) reaching into
   * the parent by index, and SwitchProviders reach the processor through lazyProvider. As in the
   * root constructor, each provider is assigned before the lines that pass it on, so the order
   * cannot be shuffled.
   */
  public AppComponent(FeatureModule screen, app.localization2.LocalizedStrings resources, LocalizedStrings status, AppComponent parent, DispatchGraph module, LocationGraph factory, ProcessorModule settings) {
    this.instance = parent;
            this.module = settings;
        this.factory = factory;
        this.searchDependencies = module;
        // Reads index 1 of the LocationGraph; coreProvider is the only user of this local.
        CoreProvider coreSource = new CoreProvider(factory, 1);
        // contextProvider feeds coreProvider, supportClientProvider, databaseProvider and
        // settingsProvider, so it comes first.
        this.contextProvider = new ComponentProvider(parent, 1);
        this.coreProvider = Me.a_2.memoize(new ServiceFactory(coreSource, this.contextProvider, 11));
        this.lazyProvider = new ComponentProvider(parent, 0);
        // With id 2, SwitchProvider.get falls to its default branch and returns the
        // LocationProcessor itself from lazyProvider; reporterProvider is built over it.
        javax.inject.Provider screenBinding = Me.a_2.memoize(new SwitchProvider(screen, ((ComponentProvider) (this.lazyProvider)), 2));
        this.reporterProvider = Me.a_2.memoize(new ComponentProvider2(screen, screenBinding, 1));
        // A chain: runtimeConfigProvider reads reporterProvider, and the three providers after it
        // read runtimeConfigProvider.
        this.runtimeConfigProvider = Me.a_2.memoize(new ComponentProvider2(screen, this.reporterProvider, 0));
        this.supportClientProvider = Me.a_2.memoize(new ServiceFactory(new ComponentProvider2(this.runtimeConfigProvider, 4), ((ComponentProvider) (this.contextProvider)), 12));
        this.databaseProvider = Me.a_2.memoize(new ServiceFactory(new ComponentProvider2(this.runtimeConfigProvider, 5), ((ComponentProvider) (this.contextProvider)), 14));
        this.settingsProvider = Me.a_2.memoize(new ServiceFactory(new ComponentProvider2(this.runtimeConfigProvider, 6), ((ComponentProvider) (this.contextProvider)), 15));
        // itemSource (parent index 8) is shared by appSettingsProvider, paymentProvider,
        // optionsProvider, detailsProvider and searchProvider.
        ComponentProvider itemSource = new ComponentProvider(parent, 8);
        this.appSettingsProvider = new ItemProvider(itemSource, 0);
        ComponentProvider itemMappingSource = new ComponentProvider(parent, 6);
        MappingFactory itemMapping = new MappingFactory(itemMappingSource, 2);
        this.paymentProvider = new ServiceFactory(itemSource, itemMapping, 1);
        ComponentProvider itemOptionsSource = new ComponentProvider(parent, 3);
        ComponentProvider itemDetailsSource = new ComponentProvider(parent, 9);
        this.optionsProvider = new ComboFactory(itemSource, itemOptionsSource, itemDetailsSource, 1);
        this.detailsProvider = new ItemProvider(itemSource, 2);
        new ItemProvider(itemSource, 1);
        this.searchProvider = new ServiceFactory(itemSource, itemDetailsSource, 2);
        this.imageProvider = new CoreProvider(factory, 2);
        this.storeProvider = new ComponentProvider(parent, 10);
        MappingFactory storeMapping = new MappingFactory(this.storeProvider, 11);
        ComponentProvider locationSource = new ComponentProvider(parent, 11);
        // The flow source reads the DispatchGraph at index 0, and resourceSource pairs the
        // localized resources with reporterProvider; both go into userSessionProvider.
        FlowProvider flowSource = new FlowProvider(module, 0);
        ServiceFactory resourceSource = new ServiceFactory(resources, this.reporterProvider, 0);
        this.userSessionProvider = Me.a_2.memoize(new LocationFactory(storeMapping, locationSource, flowSource, resourceSource, 2));
        this.listProvider = new CoreProvider(factory, 0);
        this.formatterProvider = new FormatProvider(((ComponentProvider) (this.storeProvider)), 13);
        // Composed from imageProvider, userSessionProvider, listProvider and formatterProvider, so
        // all four are assigned above.
        this.tokenStoreProvider = Me.a_2.memoize(new CompositeProvider(((CoreProvider) (this.imageProvider)), this.userSessionProvider, this.listProvider, this.formatterProvider, this.formatterProvider, 0));
        this.dataProvider = new ComponentProvider(parent, 4);
        ComponentProvider localizerSource = new ComponentProvider(parent, 5);
        this.cartProvider = new ComponentProvider(parent, 2);
        this.localizerProvider = Me.a_2.memoize(new ServiceFactory(localizerSource, this.cartProvider, 8));
        this.toolbarProvider = Me.a_2.memoize(new ServiceFactory(((ComponentProvider) (this.dataProvider)), this.localizerProvider, 6));
        this.sessionProvider = Me.a_2.memoize(new ComponentProvider2(this.toolbarProvider, 2));
        // The child takes CommonProviders.SECONDARY here where the root uses a BindingFactory.
        this.commonSourceProvider = Me.a_2.memoize(CommonProviders.SECONDARY);
        FormatProvider extraFormat = new FormatProvider(((ComponentProvider) (this.storeProvider)), 14);
        this.catalogProvider = Me.a_2.memoize(new LocationFactory(((ComponentProvider) (this.dataProvider)), ((CoreProvider) (this.listProvider)), ((FormatProvider) (this.formatterProvider)), extraFormat));
        MappingFactory cartMapping = new MappingFactory(((ComponentProvider) (this.cartProvider)), 3);
        this.eventProvider = Me.a_2.memoize(new MappingFactory(cartMapping, 16));
        // SwitchProvider id 0 yields the store repository from the processor's component, and id 1
        // (next line) yields the processor's icons.
        this.trackerProvider = Me.a_2.memoize(new SwitchProvider(screen, ((ComponentProvider) (this.lazyProvider)), 0));
        this.accountProvider = Me.a_2.memoize(new SwitchProvider(screen, ((ComponentProvider) (this.lazyProvider)), 1));
        this.alertProvider = Me.a_2.memoize(new MappingFactory(new ComponentProvider2(this.runtimeConfigProvider, 7), 17));
        ComponentProvider historySource = new ComponentProvider(parent, 7);
        // historyProvider is a MappingFactory over parent index 7; remoteProvider below casts it
        // back to MappingFactory.
        this.historyProvider = new MappingFactory(historySource, 4);
        javax.inject.Provider primaryBinding = Me.a_2.memoize(CommonProviders.PRIMARY);
        this.remoteProvider = Me.a_2.memoize(new ServiceFactory(((MappingFactory) (this.historyProvider)), primaryBinding, 13));
        this.messageProvider = Me.a_2.memoize(SharedProviders.SECOND);
        // The three payment providers exist only on a child.
        this.methodsProvider = Me.a_2.memoize(PaymentMethods::new);
        this.paymentHistoryProvider = Me.a_2.memoize(PaymentHistory::new);
        this.paymentServiceProvider = this::paymentService;
    }

  /**
   * Fills a new controller each call from this component's settings, token store and localizer,
   * the root processor's message router and the shared location resolver.
   */
  public AutocompleteController autocompleteController() {
    ComponentConfig config = (ComponentConfig) settingsProvider.get();
    ComponentResolver resolver = (ComponentResolver) tokenStoreProvider.get();
    ComponentTracker tracker = (ComponentTracker) localizerProvider.get();
    AutocompleteController result0 = new AutocompleteController();
    result0.logger = AppLogger.forClass(AutocompleteController.class);
    result0.config = config;
    result0.resolver = resolver;
    result0.tracker = tracker;
    result0.router = processor().stateHolder.messageRouter;
    result0.locations = getLocalizer();
    // The session id is read from the resolver under autocompleteSession. When none is stored, a
    // random UUID is made and written back, so the first call stores the id and later calls reuse
    // it. For example, a first call finds null and saves a new UUID; a second call reads that UUID
    // and writes nothing.
    if ((result0.sessionId = resolver.getString("autocompleteSession", null)) == null) {
                    String a = UUID.randomUUID().toString();
            result0.sessionId = a;
                    resolver.putString("autocompleteSession", a);
        }
            return result0;
  }

  /**
   * Child only: module is cast to ProcessorModule, factory to LocationGraph and searchDependencies
   * to DispatchGraph, so on the root the first cast throws ClassCastException.
   */
  public ShowFavoritesUseCase showFavoritesUseCase() {
    Set set = (Set) ((ProcessorModule) module).contents.get();
    r_2.d(set);
    LocationGraph core = (LocationGraph) this.factory;
    LocationSource source = (LocationSource) core.locationSourceProvider.get();
    r_2.d(source);
    LocationCache cache = (LocationCache) core.locationCacheProvider.get();
    r_2.d(cache);
    ContainerState state = ((DispatchGraph) searchDependencies).containerState();
    // the placeholder binding must not yield an instance here
    if (core.placeholderProvider.get() != null) {
      // Runs after set, source, cache and state are fetched but before the location client, so
      // those earlier providers have already been asked by the time this throws.
      throw new ClassCastException();
    }
    LocationClient client = (LocationClient) core.locationClientProvider.get();
    r_2.d(client);
    return new ShowFavoritesUseCase(set, source, cache, state, client);
  }

  /**
   * Builds a new PaymentService on each call, over the support client provider's object cast to
   * ChannelScreenModel.
   */
  public PaymentService paymentService() {
    return new PaymentService((ChannelScreenModel) supportClientProvider.get(), 10);
  }

  /**
   * The wallet top-up's dependencies: its payment source (over the payment gateway), use case,
   * payment services, the intent launcher over the app's context, and the app module.
   */
  public final javax.inject.Provider paymentSourceProvider = Me.a_2.memoize(() -> new app.gateway.PaymentSource(
      new app.payment.PaymentRepository(new app.walletapi.WalletService(paymentGateway()))));
  public final javax.inject.Provider paymentServices = Me.a_2.memoize(app.payment.PaymentServices::new);
  /**
   * Casts instance to AppComponent and its instance to LocationProcessor, so the lambda only
   * resolves on a direct child of the root; on the root the first cast throws ClassCastException
   * when the lambda runs.
   */
  public final javax.inject.Provider launcher = Me.a_2.memoize(() -> new app.browser.IntentLauncher(
      ((LocationProcessor) ((AppComponent) AppComponent.this.instance).instance).getConnectivityMonitor().context));
  public final AppModule app = new AppModule();

  /**
   * Casts whatever paymentSourceProvider yields, which is built over paymentGateway().
   */
  public app.gateway.PaymentSource getPaymentSource() {
    return (app.gateway.PaymentSource) paymentSourceProvider.get();
  }

  public app.gateway.TopUpUseCase createTopUpUseCase() {
    // paymentGateway() resolves through the root's processor, so this works on the root and on a
    // direct child.
    app.gateway.TopUpUseCase topUps = new app.gateway.TopUpUseCase(paymentGateway().router.dependencies);
    // Its card API is the card module's repository (as the trip payment step reads it).
    topUps.cardApi = ((app.cards.CardModule) cardModule).cardRepository();
    return topUps;
  }

  /**
   * The card module's card API (topup.CardApi): the passenger's cards of the payment sources or
   * card ids asked, the card accounts the backend sent (1110), as one WalletMap of wallet items by
   * card id (each item's data the card), which WalletLookup reads (the trip payment's CVV).
   */
  private sf.j loadCards(java.util.List sources) {
    // For each entry of each group in the card accounts, keeps the CardItems whose details' source
    // or card id is in sources, keyed by card id. With sources [s1] and an item whose source is s1
    // and id c9, the map is {c9: item}. Entries that are not CardItems are skipped, and empty
    // sources give an empty map.
    app.wallets.WalletMap cards = new app.wallets.WalletMap();
    cards.items = new java.util.LinkedHashMap();
    for (Object group : cardAccounts().allEntries()) {
      for (Object item : (java.util.Collection) group) {
        if (item instanceof payment.CardItem && (sources.contains(((app.methods.CardDetails) ((payment.CardItem) item).details).source)
            || sources.contains(((payment.Card) ((payment.CardItem) item).value).id))) {
          payment.wallet.WalletItem card = new payment.wallet.WalletItem();
          card.data = item;
          // LinkedHashMap keeps the first-seen order; a second item with the same card id replaces
          // the stored item but keeps its original position.
          cards.items.put(((payment.Card) ((payment.CardItem) item).value).id, card);
        }
      }
    }
    // Observable.just emits the one finished map, so later changes to the accounts are not
    // reflected in it.
    return sf.j.of(io.reactivex.rxjava3.core.Observable.just(cards));
  }

  public CouponsScreen couponsScreen() {
        // Child only: the screen services and the server clock come from the parent, cast from
        // instance.
        AppComponent I = ((AppComponent) (this.instance));
    ScreenServices services = I.screenServices();
    r_2.d(services);
    CouponsScreen result0 = new CouponsScreen(services, 1);
    CouponTexts g = result0.texts();
    CouponsBinding h = (CouponsBinding) result0.binding;
    TextWidgetModel toolbar = h.toolbar;
    IconResolver icons = result0.icons;
        // toolbar is the same object as h.toolbar, so both this line and the next set parts of the
        // one toolbar: its back-arrow icon and the coupons title.
        toolbar.setContent(icons.resolveIcon("ARROW_LEFT"));
        h.toolbar.setText(result0.strings.current().couponsTitle());
        h.header.setContent(g.header());
        h.description.setContent(g.description());
        h.icon.setContent(icons.resolveIcon("IC_COUPONS"));
        h.actionLabel.setContent(g.actionLabel());
    // The button's ScreenAction holds the screen and its texts, taken above.
    h.actionButton.setOnClick(new ScreenAction(26, result0, g));
    ServerClock clock = I.serverClock();
    r_2.d(clock);
        result0.serverClock = clock;
          return result0;
  }

   public ComponentRepository componentRepository() {
    // Each call wraps the database object in fresh ComponentQueries and a fresh repository.
    MessageRouter database = (MessageRouter) databaseProvider.get();
    ComponentQueries queries = new ComponentQueries(database);
            return new ComponentRepository(queries);
  }

   public Reporter reporter() {
            return ((Reporter) (reporterProvider.get()));
  }

   public ComponentTracker componentTracker() {
            return ((ComponentTracker) (localizerProvider.get()));
  }

   public RuntimeConfig runtimeConfig() {
            return ((RuntimeConfig) (runtimeConfigProvider.get()));
  }

  public DetailsScreen detailsScreen() {
    // Child only: the services come from the parent through the cast of instance.
    ScreenServices services = ((AppComponent) (this.instance)).screenServices();
    r_2.d(services);
        DetailsScreen n = new DetailsScreen(services, 4);
    DetailsBinding b = (DetailsBinding) n.binding;
        b.toolbar.setContent(n.icons.resolveIcon("CROSS"));
        b.toolbar.setText(n.strings.current().detailsTitle());
        b.message.setText(n.texts().message());
        // The screen starts with progress hidden and confirm disabled; the presenter comes from
        // this component's toolbarProvider, not the parent's.
        b.progress.setVisible(false);
        b.confirmButton.setEnabled(false);
        n.presenter = ((PaymentCoordinator) (toolbarProvider.get()));
            return n;
  }

   public NoticeScreen noticeScreen() {
    ScreenServices services = ((AppComponent) (this.instance)).screenServices();
    r_2.d(services);
        NoticeScreen n = new NoticeScreen(services, 12);
    NoticeBinding data = (NoticeBinding) n.binding;
        data.title.setContent(n.texts().title());
        data.message.setContent(n.strings.current().noticeMessage());
        // The click listener holds the screen it belongs to.
        data.button.setOnClick(new NoticeClickListener(n));
            return n;
  }

   public ListInteractor listInteractor() {
        // Child only: it casts searchDependencies to DispatchGraph and calls favoritesCoordinator,
        // which needs the child's module and factory.
        return new ListInteractor(new ValueAdapter(new ContextSource((MessageRouter) runtimeConfigProvider.get()), 11), ((DispatchGraph) searchDependencies).containerState(), favoritesCoordinator());
  }

  public Tracker tracker() {
    return (Tracker) trackerProvider.get();
  }

  public FlowTracker flowTracker() {
    // Casts optionsProvider's object, which on a child is the ComboFactory over the parent's item,
    // options and details sources.
    return (FlowTracker) optionsProvider.get();
  }

  public FlowInteractor getSettings() {
    FlowInteractor settings = (FlowInteractor) settingsProvider.get();
    // The geocoder is set only when the object has none, so a settings object handed out again
    // keeps its first geocoder.
    if (settings.geocoder == null) {
      settings.geocoder = new geocoding.Factory(appContext());
    }
    return settings;
  }

  /**
   * The main-thread scheduler the screens run on (the user session's).
   */
  public sf.p_2 mainScheduler() {
    // Reads the scheduler field of this component's user session object; scheduler() below returns
    // the same.
    return getUserSession().scheduler;
  }

  /**
   * The referral list the share step reads (over the root's state) and (on the root) the settings
   * the swipe demos are marked in.
   */
  public final javax.inject.Provider serviceListProvider = Me.a_2.memoize(() -> new app.checkout.ServiceListModule(rootState()));
  /**
   * getPreferences casts instance to LocationProcessor, so this provider only resolves on the
   * root.
   */
  private final javax.inject.Provider settingsRepositoryProvider = Me.a_2.memoize(() -> new app.settings.SettingsRepository(new app.settings.storage.SettingsStore(getPreferences())));

  public app.settings.SettingsRepository settingsRepository() {
    return (app.settings.SettingsRepository) settingsRepositoryProvider.get();
  }

  /**
   * The pay-amount step's options, read from the root's settings: Dispatcher type 12 plays only
   * the settings role (getSettings/observe).
   */
  public app.payment.flow.PaymentOptionsLoader paymentOptionsLoader() {
    // Each call builds a new loader, dispatcher and router; rootState reaches the root from any
    // depth.
    return new app.payment.flow.PaymentOptionsLoader(new app.checkout.data.CheckoutContext(new Dispatcher(new MessageRouter(rootState()), 12), mainScheduler()));
  }

  private app.state.StateHolder rootState() {
    // Walks up through instance until it finds the processor; for a child, child.rootState calls
    // parent.rootState, which returns the processor's stateHolder.
    return instance instanceof AppComponent ? ((AppComponent) instance).rootState() : ((LocationProcessor) instance).stateHolder;
  }

  /**
   * The location and repository components the wallet screen reads (as app.component.LocationComponent
   * and app.repository.RepositoryComponent); no shown code sets them.
   */
  public Object locationComponent;

  public Object repositoryComponent;

  /** The session's module (a child's ProcessorModule), whose state the stop screens edit. */
  public ProcessorModule sessionModule() {
    // On the root module is the ErrorAction, so this cast throws ClassCastException there.
    return (ProcessorModule) module;
  }

  /** The wallet's top-up controller, a new one for each wallet screen. */
  public app.dispatch5.WalletController walletController() {
    // A new controller on each call, with nothing shared between wallet screens.
    return new app.dispatch5.WalletController();
  }

  public ControllerDependencies getUserSession() {
    return (ControllerDependencies) userSessionProvider.get();
  }

  public ScreenServices screenServices() {
    return (ScreenServices) catalogProvider.get();
  }

  public ContainerHolder containerHolder() {
    // Child only: the tracker comes from the parent through the cast of instance.
    SupportStore store = (SupportStore) userSessionProvider.get();
    ComponentTracker tracker = ((AppComponent) (this.instance)).componentTracker();
    r_2.d(tracker);
        return new ContainerHolder(5, store, tracker);
  }

  /**
   * The processor's rate-limited gateway client; on the root only (ComponentProvider indexes 1, 13
   * and 20).
   */
  public Object createApiClient() {
    return ((LocationProcessor) this.instance).rateLimiter;
  }

  /**
   * The processor's way to the servers; on the root only (ComponentProvider index 11 and above 20).
   */
  public Object createRemoteRepository() {
    return ((LocationProcessor) this.instance).gateway;
  }

  /**
   * The processor's key store; on the root only (ComponentProvider indexes 10 and 17).
   */
  public PreferenceStore getPreferences() {
    return ((LocationProcessor) this.instance).keyStore;
  }

  public ServerClock serverClock() {
        // On a child this casts the ItemProvider's result, over parent index 8.
        return (ServerClock) appSettingsProvider.get();
  }

  public SupportInteractor supportInteractor() {
    // The help text is this component's settings object, while tracker and config both come from
    // the parent.
    ChannelListModel helpText = (ChannelListModel) settingsProvider.get();
    AppComponent parent = (AppComponent) (this.instance);
    ComponentTracker tracker = parent.componentTracker();
    r_2.d(tracker);
    RuntimeConfig config = parent.runtimeConfig();
    r_2.d(config);
        return new SupportInteractor(helpText, tracker, config);
  }

  public ComponentResolver componentResolver() {
        return (ComponentResolver) tokenStoreProvider.get();
  }

  public ComponentHolder componentHolder() {
    // Like componentRepository, each call wraps the database object in new queries.
    MessageRouter database = (MessageRouter) databaseProvider.get();
    HolderQueries queries = new HolderQueries(database);
        return new ComponentHolder(queries);
  }

  /**
   * The scopes whose clear requests drop what the lookups keep, and the queued runs
   * (app.location.ComponentProvider reads both).
   */
  public final scope.ScopeProvider scopes = new scope.ScopeProvider();
  /**
   * Both objects are created with the component and returned as-is by their accessors below, so
   * each component has its own.
   */
  public final pending.RequestQueue requests = new pending.RequestQueue();

  public scope.ScopeProvider scopeProvider() {
    return scopes;
  }

  public pending.RequestQueue requestQueue() {
    return requests;
  }

  /**
   * The resolver comes from the parent. The dispatcher comes from the DispatchGraph held in
   * searchDependencies, so this works only on a child.
   */
  public PreferencesInteractor preferencesInteractor() {
    Object defaultValue = PreferencesInteractor.DEFAULT;
    ComponentResolver resolver = ((AppComponent) (this.instance)).componentResolver();
    r_2.d(resolver);
    // The DispatchGraph cast throws ClassCastException on the root, where searchDependencies is a
    // ComboFactory.
    Dispatcher dispatcher = ((DispatchGraph) searchDependencies).dispatcher();
    SupportPreferences preferences = new SupportPreferences(resolver, dispatcher);
        return new PreferencesInteractor(preferences);
  }

   /**
    * Casts factory to LocationGraph, so this works only on a child. The placeholder check runs
    * after the location client is fetched.
    */
   public CatalogInteractor catalogInteractor() {
    Object defaultValue = CatalogInteractor.DEFAULT;
    CommonSource source = (CommonSource) commonSourceProvider.get();
    // The adapter wraps this component's common source; the wrapper chain wraps its runtime
    // config.
    ValueAdapter adapter = new ValueAdapter(source, 13);
    MessageRouter context = (MessageRouter) runtimeConfigProvider.get();
    ContextSource contextSource = new ContextSource(context);
    SourceWrapper wrapper = new SourceWrapper(contextSource);
    LocationGraph core = (LocationGraph) this.factory;
    LocationClient client = (LocationClient) core.locationClientProvider.get();
    r_2.d(client);
    // the placeholder binding must not yield an instance here
    if (core.placeholderProvider.get() != null) {
      throw new ClassCastException();
    }
        return new CatalogInteractor(adapter, wrapper, client);
  }

  /**
   * Casts factory to LocationGraph, so this works only on a child.
   */
  public FavoritesInteractor favoritesInteractor() {
    // Child only. The dependencies are fetched in a fixed order, and the placeholder check sits
    // after the options and mapper, so a nonzero placeholder throws only once those earlier
    // providers have been asked.
    LocationGraph core = (LocationGraph) this.factory;
    LocationCache cache = (LocationCache) core.locationCacheProvider.get();
    r_2.d(cache);
    ContainerState state = ((DispatchGraph) searchDependencies).containerState();
    AddressLoader addressLoader = (AddressLoader) core.addressLoaderProvider.get();
    r_2.d(addressLoader);
    LocationClient client = (LocationClient) core.locationClientProvider.get();
    r_2.d(client);
    LocationTracker locationTracker = (LocationTracker) core.locationTrackerProvider.get();
    r_2.d(locationTracker);
    FavoritesOptions options = core.favoritesOptions();
    ResultMapper mapper = new ResultMapper();
    // the placeholder binding must not yield an instance here
    if (core.placeholderProvider.get() != null) {
      throw new ClassCastException();
    }
    PlaceRepository places = (PlaceRepository) core.placeRepositoryProvider.get();
    r_2.d(places);
    RequestHandler requestHandler = (RequestHandler) core.requestHandlerProvider.get();
    r_2.d(requestHandler);
    RouteRepository routes = (RouteRepository) core.routeRepositoryProvider.get();
    r_2.d(routes);
    LocationStore store = (LocationStore) core.locationStoreProvider.get();
    r_2.d(store);
    RegionRepository regions = (RegionRepository) core.regionRepositoryProvider.get();
    r_2.d(regions);
    // Reads this component's catalogProvider as a FavoritesCache, and the registry from the
    // parent's listProvider.
    FavoritesCache favoritesCache = (FavoritesCache) catalogProvider.get();
    ContainerRegistry registry = (ContainerRegistry) ((AppComponent) (this.instance)).listProvider.get();
    r_2.d(registry);
        return new FavoritesInteractor(cache, state, addressLoader, client, locationTracker, options, mapper, places, requestHandler, routes, store, regions, favoritesCache, registry);
  }

  /**
   * Child only. It builds a new use case and interactor through their own methods, so the graph's
   * location providers are asked again here. Each location dependency is then wrapped in an
   * adapter or handler with its own fixed tag before going to the coordinator.
   */
  public FavoritesCoordinator favoritesCoordinator() {
    Set set = (Set) ((ProcessorModule) module).contents.get();
    r_2.d(set);
    ShowFavoritesUseCase useCase = showFavoritesUseCase();
    FavoritesInteractor interactor = favoritesInteractor();
    ContainerState state = ((DispatchGraph) searchDependencies).containerState();
    LocationGraph core = (LocationGraph) this.factory;
    LocationClient client = (LocationClient) core.locationClientProvider.get();
    r_2.d(client);
    // The tag passed with each wrapped dependency differs per dependency; keep each pairing as it
    // is.
    TaskHandler clientHandler = new TaskHandler(client, 8);
    LocationTracker locationTracker = (LocationTracker) core.locationTrackerProvider.get();
    r_2.d(locationTracker);
    ComponentAdapter trackerAdapter = new ComponentAdapter(locationTracker, 27);
    PlaceRepository places = (PlaceRepository) core.placeRepositoryProvider.get();
    r_2.d(places);
    ObserverAdapter placesObserver = new ObserverAdapter(places, 6);
    RequestHandler requestHandler = (RequestHandler) core.requestHandlerProvider.get();
    r_2.d(requestHandler);
    ObserverAdapter requestObserver = new ObserverAdapter(requestHandler, 5);
    RouteRepository routes = (RouteRepository) core.routeRepositoryProvider.get();
    r_2.d(routes);
    ComponentAdapter routesAdapter = new ComponentAdapter(routes, 26);
    LocationStore store = (LocationStore) core.locationStoreProvider.get();
    r_2.d(store);
    ObserverAdapter storeObserver = new ObserverAdapter(store, 7);
    RegionRepository regions = (RegionRepository) core.regionRepositoryProvider.get();
    r_2.d(regions);
    TaskHandler regionsHandler = new TaskHandler(regions, 9);
    return new FavoritesCoordinator(set, useCase, interactor, state, clientHandler, trackerAdapter, placesObserver, requestObserver, routesAdapter, storeObserver, regionsHandler);
  }

  /**
   * The reCAPTCHA task over the app context (the payment-code screen copies through it).
   */
  public final javax.inject.Provider recaptchaTaskProvider = () -> new app.shared.RecaptchaTask(appContext());

  public android.content.Context appContext() {
    // Follows instance to the root, where the context comes from the processor's connectivity
    // monitor; any depth reaches the same context.
    return instance instanceof AppComponent ? ((AppComponent) instance).appContext() : ((LocationProcessor) instance).getConnectivityMonitor().context;
  }

  public sf.p_2 scheduler() {
    return mainScheduler();
  }

  /**
   * The device location provider the waypoint and order steps read (last location and updates):
   * one for the app, the root's, registered for the fused location provider's updates when it is
   * made.
   */
  private scope.ComponentResolver locationProvider;

  /**
   * Synchronized so concurrent first calls on the root build only one resolver. A child delegates
   * before touching its own field, so every component in a chain returns the root's resolver and
   * the child's locationProvider stays null.
   */
  public synchronized scope.ComponentResolver getLocalizer() {
    if (instance instanceof AppComponent) {
      return ((AppComponent) instance).getLocalizer();
    }
    if (locationProvider == null) {
      locationProvider = new scope.ComponentResolver();
      // Updates are requested once, when the resolver is made.
      locationProvider.requestUpdates(appContext());
    }
    return locationProvider;
  }

  /**
   * What the map selection step reads its header from (as app.callbacks.HeaderProvider); no shown
   * code sets it or reads the model further, so it gives an empty header (buildHeaderModel's start).
   */
  public Object headerProvider = (app.callbacks.HeaderProvider) () -> new app.core2.HeaderModel(3, false);

  /**
   * The screens of the location select and place-on-map steps.
   */
  public app.waypoint.WaypointScreen locationScreen() {
    // Child only: uses the parent's user session through the cast of instance;
    // createDetailsPresenter returns the same kind of screen.
    return new app.waypoint.WaypointScreen(((AppComponent) this.instance).getUserSession());
  }

  public app.waypoint.WaypointScreen createDetailsPresenter() {
    return locationScreen();
  }

  /**
   * The local store and driver settings the menu's driver store is built from.
   */
  public final javax.inject.Provider localStoreProvider = Me.a_2.memoize(app.storage.LocalStore::new);
  public final javax.inject.Provider driverPreferencesProvider = Me.a_2.memoize(app.storage.DriverPreferences::new);

  /**
   * The app's error display the screens are given.
   */
  public final javax.inject.Provider errorDisplayProvider = Me.a_2.memoize(app.preload.ErrorDisplay::new);

  /**
   * What pays for a trip picked from the trips list: the payment service.
   */
  public final javax.inject.Provider paymentHandlerProvider = this::paymentService;

  /**
   * The menu's sources: the payment flow, its data source over a location service, its search
   * service.
   */
  public final javax.inject.Provider paymentFlowProvider = Me.a_2.memoize(app.payment.flow.PaymentFlow::new);

  public app.payment.flow.PaymentFlow createSearchPresenter() {
    // Casts whatever paymentFlowProvider yields, built from PaymentFlow's no-argument constructor.
    return (app.payment.flow.PaymentFlow) paymentFlowProvider.get();
  }

  public app.dispatch.LocationHolder createDataSource() {
    // A new holder and service each call, over the root's state holder and the shared location
    // resolver.
    return new app.dispatch.LocationHolder(new app.location.LocationService(processor().stateHolder, getLocalizer()));
  }

  public LocationProcessor processor() {
    // Recurses like rootState, returning the LocationProcessor at the top of the chain.
    return instance instanceof AppComponent ? ((AppComponent) instance).processor() : (LocationProcessor) instance;
  }

  public app.dispatch.DriverSource createSearchService() {
    // A new driver source on each call.
    return new app.dispatch.DriverSource();
  }

  /**
   * The order step's parts: the app theme stored under appThemeConfig (read from the parent's key
   * store, so on a child only), the tariff mapper and the payments module.
   */
  public final javax.inject.Provider themeProvider = () -> ThemeConfigMapper.parse(((AppComponent) AppComponent.this.instance).getPreferences().getString("appThemeConfig"));
  /**
   * Built from the no-argument TariffMapper constructor; the payments module below is made once,
   * with the component.
   */
  public final javax.inject.Provider mapperProvider = Me.a_2.memoize(checkout.TariffMapper::new);
  public final Object paymentsModule = new payments.PaymentsModule();

  /**
   * The trip payment step's parts: its card module (as app.cards.CardModule: the card formatter
   * over the payment settings and the card API, loadCards) and
   * the payment repository over the methods chosen per order, the app's settings (their payment
   * API: app.payment.api.ConnectionPaymentApi, over the app's connection) and the payment gateway.
   */
  public Object cardModule = new app.cards.CardModule(new app.card.CardFormatter(), this::loadCards);
  {
    ((app.cards.CardModule) cardModule).formatter.settings = new model.PaymentSettings();
    ((app.cards.CardModule) cardModule).formatter.accounts = this::cardAccounts;
  }

  /** The app's one payment gateway: the message router's (a child reaches it through its root). */
  public app.payment.gateway.PaymentGateway paymentGateway() {
    // Looks up one level only: on the root it takes instance, on a child the parent's instance.
    // The cast to LocationProcessor thus holds for the root and a direct child, and the gateway is
    // the api field of the processor's message router.
    Object root = instance instanceof AppComponent ? ((AppComponent) instance).instance : instance;
    return ((app.processor.LocationProcessor) root).stateHolder.messageRouter.api;
  }
  /** The card repository, keeping the gateways of the card accounts the backend sent and sends. */
  private final javax.inject.Provider cardRepositoryProvider = Me.a_2.memoize(() -> {
    // Hands every account already in the lookup to the repository, then subscribes to
    // ledgerSubjects so later accounts reach takeAccount too. Every entry in every group is cast
    // to payment.CardItem.
    app.cardapi.CardRepository cards = new app.cardapi.CardRepository(paymentGateway());
    app.location.EntryLookup accounts = cardAccounts();
    for (Object group : accounts.allEntries()) {
      for (Object item : (java.util.Collection) group) {
        cards.takeAccount((payment.CardItem) item);
      }
    }
    ((app.callbacks.PaymentModule) accounts.store).ledgerSubjects.subscribe(item -> cards.takeAccount((payment.CardItem) item));
    return cards;
  });

  /** The card accounts the backend sent (1110), as the graph's entry lookup holds them. */
  public app.location.EntryLookup cardAccounts() {
    Object root = instance instanceof AppComponent ? ((AppComponent) instance).instance : instance;
    // Resolves the root as paymentGateway does, then asks the processor's location graph for its
    // entry lookup.
    return (app.location.EntryLookup) ((app.graph.LocationGraph) ((app.processor.LocationProcessor) root).stateHolder.locationGraph).entryLookupProvider.get();
  }
  private final javax.inject.Provider countryRepositoryProvider = Me.a_2.memoize(app.countries.CountryRepository::new);

  /** The card gateways and the adding of cards (the add-card step's). */
  public app.cardapi.CardRepository cardRepository() {
    // Casts the repository built above, which holds the current accounts and subscribes to later
    // ones.
    return (app.cardapi.CardRepository) cardRepositoryProvider.get();
  }

  /** The countries the card form offers. */
  public app.countries.CountryRepository countryRepository() {
    // Casts the country repository built from its no-argument constructor.
    return (app.countries.CountryRepository) countryRepositoryProvider.get();
  }
  private final javax.inject.Provider paymentRepositoryProvider = Me.a_2.memoize(() -> {
    // Builds the payment API chain by hand: a ConnectionPaymentApi over the root's state holder,
    // set inside a PaymentApiHolder service, set on new AppSettings.
    app.settings.AppSettings settings = new app.settings.AppSettings();
    app.payment.api.PaymentApiHolder api = new app.payment.api.PaymentApiHolder();
    api.service = new app.payment.api.PaymentApiHolder.Service();
    api.service.api = new app.payment.api.ConnectionPaymentApi(processor().stateHolder);
    settings.api = api;
    // The selection store is wrapped with tag 0, and the repository also takes the settings above
    // and the root's payment gateway.
    return new app.payment.flow.PaymentRepository(
        new app.bridge2.MultiTypeWrapper(new app.payment.store.PaymentSelectionStore(), 0), settings, paymentGateway());
  });

  public app.payment.flow.PaymentRepository paymentRepository() {
    // Casts the repository built above.
    return (app.payment.flow.PaymentRepository) paymentRepositoryProvider.get();
  }

  /**
   * The order step's other parts: the checkout flow, the device locations (the app's
   * location provider) and whether the app's activity is in the foreground (the root's, set by the
   * app's activities).
   */
  public final javax.inject.Provider checkoutProvider = Me.a_2.memoize(checkout.CheckoutFlow::new);

  public data.LocationSource locationSource() {
    // A new source on each call, always over the shared location resolver.
    return new data.LocationSource(new stores.LocationProvider(getLocalizer()));
  }

  private lifecycle.ActivityState activityState;

  /**
   * Same pattern as getLocalizer: a child delegates to its parent, and the root creates the state
   * once, watching the Application taken from the app context, so the whole chain shares one.
   */
  public synchronized lifecycle.ActivityState activityState() {
    if (instance instanceof AppComponent) {
      return ((AppComponent) instance).activityState();
    }
    if (activityState == null) {
      activityState = new lifecycle.ActivityState().watch((android.app.Application) appContext().getApplicationContext());
    }
    return activityState;
  }
}
