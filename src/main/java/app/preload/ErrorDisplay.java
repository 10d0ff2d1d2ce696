package app.preload;

/**
 * The display of errors the screen controllers are given (AppComponent.errorDisplayProvider), kept
 * as their errorHandler.
 */
public final class ErrorDisplay {
}
