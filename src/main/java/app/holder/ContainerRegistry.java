package app.holder;

/**
 * What the root AppComponent's listProvider yields; FavoritesInteractor is built with it.
 */
public final class ContainerRegistry {
}
