package app.pickup;

/**
 * A pickup choice offered to the passenger: its pickup point.
 */
public final class PickupOption {
    public final Object pickup;

    public PickupOption(Object pickup) {
        this.pickup = pickup;
    }
}
