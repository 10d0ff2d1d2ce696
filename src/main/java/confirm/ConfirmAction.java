package confirm;

/**
 * A confirm step run for its owner screen.
 */
public final class ConfirmAction {
    public final Object owner;

    public ConfirmAction(Object owner) {
        this.owner = owner;
    }
}
