/*
 * Gathers the favorites interactor's dependencies: the constructor stores its fourteen arguments
 * in public final fields and nothing else happens, so the location cache, client, tracker,
 * repositories, store, favorites cache and container registry are reached through these fields by
 * whoever holds the interactor.
 */
package app.favorites;

import app.cache.FavoritesCache;
import app.holder.ContainerRegistry;
import app.holder.ContainerState;
import app.location.AddressLoader;
import app.location.LocationCache;
import app.location.LocationClient;
import app.location.LocationStore;
import app.location.LocationTracker;
import app.location.PlaceRepository;
import app.location.RegionRepository;
import app.location.RequestHandler;
import app.location.RouteRepository;
import app.mapper.ResultMapper;

/**
 * The favorites' interactor over the location graph's objects, the favorites cache and the
 * container registry.
 */
public final class FavoritesInteractor {
    /**
     * The location graph's cache, a different type from favoritesCache below; the two are separate
     * fields and are not interchangeable.
     */
    public final LocationCache cache;
    public final ContainerState state;
    public final AddressLoader addressLoader;
    public final LocationClient client;
    public final LocationTracker locationTracker;
    /**
     * FavoritesOptions as shown declares no fields or methods, so this reference carries only the
     * instance itself.
     */
    public final FavoritesOptions options;
    public final ResultMapper mapper;
    public final PlaceRepository places;
    public final RequestHandler requestHandler;
    public final RouteRepository routes;
    public final LocationStore store;
    public final RegionRepository regions;
    public final FavoritesCache favoritesCache;
    /**
     * The container registry, kept beside the container state above; the code here ties the two
     * together in no way.
     */
    public final ContainerRegistry registry;

    /**
     * Every parameter has a distinct type, so passing arguments in the wrong order fails to
     * compile rather than mixing up fields; nulls are stored as given.
     */
    public FavoritesInteractor(LocationCache cache, ContainerState state, AddressLoader addressLoader, LocationClient client, LocationTracker locationTracker, FavoritesOptions options, ResultMapper mapper, PlaceRepository places, RequestHandler requestHandler, RouteRepository routes, LocationStore store, RegionRepository regions, FavoritesCache favoritesCache, ContainerRegistry registry) {
        this.cache = cache;
        this.state = state;
        this.addressLoader = addressLoader;
        this.client = client;
        this.locationTracker = locationTracker;
        this.options = options;
        this.mapper = mapper;
        this.places = places;
        this.requestHandler = requestHandler;
        this.routes = routes;
        this.store = store;
        this.regions = regions;
        this.favoritesCache = favoritesCache;
        this.registry = registry;
    }
}
