package app.route;

/**
 * The key a group of routes is kept under in app.index.RouteIndex.
 */
public final class RouteKey {
    public final String id;

    public RouteKey(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RouteKey && java.util.Objects.equals(id, ((RouteKey) other).id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
