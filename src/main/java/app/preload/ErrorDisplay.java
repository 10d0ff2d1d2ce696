package app.preload;

/**
 * The app's error display, which the stop and address screens keep to show their errors through
 * (one per component); no shown code calls it yet.
 */
public final class ErrorDisplay {
}
