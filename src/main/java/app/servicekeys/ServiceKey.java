package app.servicekeys;

/**
 * The key a service's values are cached and loaded under.
 */
public final class ServiceKey {
    public final Object id;

    public ServiceKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && java.util.Objects.equals(id, ((ServiceKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
