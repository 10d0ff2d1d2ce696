package app.sorting;

/**
 * The item mapper of the support history model, by kind (ServiceFactory kind 14 uses 15).
 */
public final class ItemMapper {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }
}
