package coordinator;

/**
 * Binds screen parts to the activity's coordinator host.
 */
public final class CoordinatorHostBinding {
    public final CoordinatorHost host;

    public CoordinatorHostBinding(CoordinatorHost host) {
        this.host = host;
    }
}
