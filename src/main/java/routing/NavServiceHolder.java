package routing;

/**
 * Holds the service requests go through (an app.di.MessageRouter, SwitchSupplier kind 2).
 */
public final class NavServiceHolder {
    public final Object service;

    public NavServiceHolder(Object service) {
        this.service = service;
    }
}
