package app.favorites;

/**
 * The favorites options the location graph gives to the FavoritesInteractor.
 */
public final class FavoritesOptions {
}
