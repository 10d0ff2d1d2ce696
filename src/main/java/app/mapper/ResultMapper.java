package app.mapper;

/**
 * The result mapper AppComponent builds for each FavoritesInteractor.
 */
public final class ResultMapper {
}
