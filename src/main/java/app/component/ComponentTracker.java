package app.component;

/**
 * What AppComponent's localizerProvider gives (componentTracker()); controllers and interactors keep it.
 */
public final class ComponentTracker {
}
