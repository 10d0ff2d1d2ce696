package app.common;

/**
 * What commonSourceProvider yields; CatalogInteractor's ValueAdapter reads it.
 */
public final class CommonSource {
}
