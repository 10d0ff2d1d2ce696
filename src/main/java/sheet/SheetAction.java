package sheet;

/**
 * An action run for its owner sheet.
 */
public final class SheetAction {
    public final Object owner;

    public SheetAction(Object owner) {
        this.owner = owner;
    }
}
