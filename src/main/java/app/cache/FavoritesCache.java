package app.cache;

/**
 * What a child AppComponent's catalogProvider yields: FavoritesInteractor is built with it and
 * LocationProcessor reads it from the payment graph.
 */
public final class FavoritesCache {
}
