package app.core;

/**
 * The app's shared stores the screens reach.
 */
public final class AppCore {
    public Object tripRepository;
}
