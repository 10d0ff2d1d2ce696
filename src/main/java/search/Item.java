package search;

/**
 * A searchable list item: its name, its code and whether it is the primary one.
 */
public final class Item {
    public final String name;
    public final String code;
    public final boolean primary;

    public Item(String name, String code, boolean primary) {
        this.name = name;
        this.code = code;
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }
}
