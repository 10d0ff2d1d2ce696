package app.component;

/**
 * Adapts one of the location graph's objects (kind 26 routes, 27 the location tracker) for the
 * FavoritesCoordinator.
 */
public final class ComponentAdapter {
    public final Object target;
    public final int kind;

    public ComponentAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
