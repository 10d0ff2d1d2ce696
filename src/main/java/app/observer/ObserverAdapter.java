package app.observer;

/**
 * Adapts one of the location graph's objects (kind 5 the request handler, 6 places, 7 the
 * location store) for the FavoritesCoordinator.
 */
public final class ObserverAdapter {
    public final Object target;
    public final int kind;

    public ObserverAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
