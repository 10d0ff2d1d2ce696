package app.entries;

/**
 * An entry of a list; marked entries end a pack.
 */
public final class ListEntry {
    public final boolean marked;

    public ListEntry(boolean marked) {
        this.marked = marked;
    }
}
