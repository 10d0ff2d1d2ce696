package app.state;

/**
 * A row clicked in a sectioned list: its section and its position within that section.
 */
public final class PageEvent {
    public final int section;
    public final int position;

    public PageEvent(int section, int position) {
        this.section = section;
        this.position = position;
    }
}
