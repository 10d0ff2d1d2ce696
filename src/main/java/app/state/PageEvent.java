package app.state;

/**
 * A row clicked in a sectioned list: its section and its position within that section, and the
 * row itself.
 */
public final class PageEvent {
    public final int section;
    public final int position;
    public final Object row;

    public PageEvent(int section, int position, Object row) {
        this.section = section;
        this.position = position;
        this.row = row;
    }
}
