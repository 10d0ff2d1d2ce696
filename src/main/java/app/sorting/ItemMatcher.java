package app.sorting;

/**
 * The item matcher of the support inbox model, by kind (ServiceFactory kind 12 uses 15).
 */
public final class ItemMatcher {
    public final int kind;

    public ItemMatcher(int kind) {
        this.kind = kind;
    }
}
