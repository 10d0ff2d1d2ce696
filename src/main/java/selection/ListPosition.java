package selection;

/**
 * A position in a list: its section and the index in it.
 */
public final class ListPosition {
    public final int section;
    public final int index;

    public ListPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }
}
