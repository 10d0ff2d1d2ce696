package app.handler;

/**
 * Adapts one of the location graph's objects (kind 8 the location client, 9 regions) for the
 * FavoritesCoordinator.
 */
public final class TaskHandler {
    public final Object target;
    public final int kind;

    public TaskHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
