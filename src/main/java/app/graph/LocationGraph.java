/*
 * Wires the location graph's objects. The plain location objects come from providers set up as
 * fields are initialized. The lookups, the request handler and the subscription handler are
 * assigned in the constructor, because they need the message router it reads from the component.
 * Four of these share one payment module, whose card and cheque account streams keep the router's
 * Pix and Fawry provider accounts filled. The component also supplies the scope providers, the app
 * context for the geocoder factory and the localizer for geocoding, and the two factory methods
 * build a new object on each call.
 */
package app.graph;

import app.core2.ProcessorModule;
import app.di.AppComponent;
import app.dispatch.DispatchGraph;
import app.errors.ErrorAction;
import app.favorites.FavoritesOptions;
import app.functions.TaggedConsumer;
import app.location.LocationArchive;
import app.location.LocationBuffer;
import app.location.LocationCache;
import app.location.LocationClient;
import app.location.LocationEntry;
import app.location.LocationEvents;
import app.location.LocationGateway;
import app.location.LocationSource;
import app.location.LocationStore;
import app.location.LocationSync;
import app.location.LocationTracker;
import app.location.PlaceRepository;
import app.location.RegionRepository;
import app.location.RouteRepository;
import app.queue.QueueConfig;

/**
 * The location graph built on the root AppComponent, the dispatch graph and the processor's
 * module. Each provider gives the graph's one object of its type. The placeholder binding gives
 * nothing (AppComponent throws if it ever gives an instance). The lookups and the request handler
 * read the updates of one payment module on the app component's router, the subscription handler
 * that router's chat frames; the address loader's provider stays unset (nothing reads it).
 */
public final class LocationGraph {
    public final TaggedConsumer consumer;
    public final ErrorAction errors;
    public final QueueConfig queue;
    /**
     * Source of the router, the scope providers, the app context and the localizer that the
     * providers below read.
     */
    public final AppComponent component;
    public final DispatchGraph dispatchGraph;
    public final ProcessorModule module;
    /**
     * These providers take no-argument constructors, so none of them depends on the graph's other
     * objects or on the order in which fields are set.
     */
    public final javax.inject.Provider entryProvider = Me.a_2.memoize(LocationEntry::new);
    public final javax.inject.Provider locationCacheProvider = Me.a_2.memoize(LocationCache::new);
    public final javax.inject.Provider archiveProvider = Me.a_2.memoize(LocationArchive::new);
    public final javax.inject.Provider bufferProvider = Me.a_2.memoize(LocationBuffer::new);
    public final javax.inject.Provider gatewayProvider = Me.a_2.memoize(LocationGateway::new);
    public final javax.inject.Provider eventsProvider = Me.a_2.memoize(LocationEvents::new);
    public final javax.inject.Provider syncProvider = Me.a_2.memoize(LocationSync::new);
    public final javax.inject.Provider locationSourceProvider = Me.a_2.memoize(LocationSource::new);
    public final javax.inject.Provider locationClientProvider = Me.a_2.memoize(LocationClient::new);
    public final javax.inject.Provider locationTrackerProvider = Me.a_2.memoize(LocationTracker::new);
    public final javax.inject.Provider placeRepositoryProvider = Me.a_2.memoize(PlaceRepository::new);
    public final javax.inject.Provider routeRepositoryProvider = Me.a_2.memoize(RouteRepository::new);
    public final javax.inject.Provider locationStoreProvider = Me.a_2.memoize(LocationStore::new);
    public final javax.inject.Provider regionRepositoryProvider = Me.a_2.memoize(RegionRepository::new);
    public final javax.inject.Provider placeholderProvider = () -> null;
    /**
     * These are assigned in the constructor rather than at their declaration, since they need the
     * router and payment module built there.
     */
    public javax.inject.Provider entryLookupProvider;
    public javax.inject.Provider resultLookupProvider;
    public javax.inject.Provider recordLookupProvider;
    public javax.inject.Provider requestHandlerProvider;
    public javax.inject.Provider subscriptionHandlerProvider;
    public javax.inject.Provider addressLoaderProvider;

    public LocationGraph(TaggedConsumer consumer, ErrorAction errors, QueueConfig queue, AppComponent component, DispatchGraph dispatchGraph, ProcessorModule module) {
        this.consumer = consumer;
        this.errors = errors;
        this.queue = queue;
        this.component = component;
        this.dispatchGraph = dispatchGraph;
        this.module = module;
        // Read once and eagerly, so the component's database provider is asked as soon as the
        // graph is built. Every provider below that needs a router shares this one.
        app.di.MessageRouter router = (app.di.MessageRouter) component.databaseProvider.get();
        // The module and its two subscriptions are made no earlier than the first get from one of
        // the four providers below. Until then, the router's provider accounts stay empty.
        javax.inject.Provider payments = Me.a_2.memoize(() -> {
            app.callbacks.PaymentModule paymentModule = new app.callbacks.PaymentModule(router, new app.mappers.LedgerAccountMapper(), new app.mappers.CardAccountMapper(), new app.mappers.BankAccountMapper(), new app.mappers.CashAccountMapper(), new app.mappers.BrokerAccountMapper(), new app.mappers.MobileAccountMapper(), new app.mappers.WireAccountMapper(), new app.mappers.ChequeAccountMapper(), new app.mappers.BnplAccountMapper(), new app.mappers.OtherAccountMapper());
            // The Pix and Fawry accounts are the wallet's top-up methods (PaymentGateway.providerAccounts).
            paymentModule.cardSubjects.subscribe((vf.f_2) a -> router.api.providerAccounts.put(app.protocol.PaymentType.BY_PIX, ((payment.card.CardAccount) a).account), (vf.f_2) e -> { }, () -> { });
            // Each account the cheque stream sends replaces the Fawry entry, just as card accounts
            // replace the Pix entry. Errors and completion are ignored, so the last entry stays.
            // TopUpUseCase.topUp reads these entries and fails as unsupported while its type has
            // none.
            paymentModule.chequeSubjects.subscribe((vf.f_2) a -> router.api.providerAccounts.put(app.protocol.PaymentType.BY_FAWRY, ((payment.cheque.ChequeAccount) a).account), (vf.f_2) e -> { }, () -> { });
            return paymentModule;
        });
        // The three lookups and the request handler each get their own new store or holder. All
        // four share the one payment module and ask the component for a scope provider.
        this.entryLookupProvider = Me.a_2.memoize(() -> new app.location.EntryLookup((source.PaymentSource) payments.get(), new cache.StateStore(), component.scopeProvider()));
        this.resultLookupProvider = Me.a_2.memoize(() -> new app.location.ResultLookup((source.PaymentSource) payments.get(), new cache.ResultHolder(), component.scopeProvider()));
        this.recordLookupProvider = Me.a_2.memoize(() -> new app.location.RecordLookup((source.PaymentSource) payments.get(), new cache.RecordHolder(), component.scopeProvider()));
        this.requestHandlerProvider = Me.a_2.memoize(() -> new app.location.RequestHandler((source.PaymentSource) payments.get(), new app.callbacks.SubjectHolder(), component.scopeProvider()));
        // Unlike the four above, this handler reads the router's frames through a
        // MessageSubscriber rather than the payment module. Getting it therefore leaves the
        // provider accounts untouched.
        this.subscriptionHandlerProvider = Me.a_2.memoize(() -> new app.location.SubscriptionHandler(new app.callbacks.MessageSubscriber(router), new Me.a_2(app.state.PendingStore::new), component.scopeProvider(), new wrapper.WrapperSource()));
    }

    /**
     * A new FavoritesOptions on each call.
     */
    public final FavoritesOptions favoritesOptions() {
        return new FavoritesOptions();
    }

    /** The wallet the menu watches, over the graph's entry lookup. */
    public app.storage.WalletStore createWalletStore() {
        // Each call makes a new WalletStore, but they all wrap the same entry lookup. Its first
        // get also starts the payment module's account subscriptions.
        return new app.storage.WalletStore((app.location.EntryLookup) entryLookupProvider.get());
    }

    /**
     * The platform geocoder, and the controller that geocodes the app's device locations with it
     * (LocationProcessor makes it when it builds the graph).
     */
    public final javax.inject.Provider geocoderProvider = Me.a_2.memoize(() -> new geocoding.Factory(LocationGraph.this.component.appContext()));
    /**
     * Asks geocoderProvider for the factory only when this lambda runs, so the controller uses the
     * graph's one factory. Both lambdas read component lazily, because field initializers run
     * before the constructor assigns it and would see null.
     */
    public final javax.inject.Provider geocodingProvider = Me.a_2.memoize(() -> new app.location.GeocodingController(LocationGraph.this.component.getLocalizer(), (geocoding.Factory) geocoderProvider.get()));
}
