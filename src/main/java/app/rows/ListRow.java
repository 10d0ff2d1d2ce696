package app.rows;

/** A list row: title, details and badge; a null badge hides it. */
public final class ListRow {
    public final Object title;
    public final String details;
    public final String badge;

    public ListRow(Object title, String details, String badge) {
        this.title = title;
        this.details = details;
        this.badge = badge;
    }
}
