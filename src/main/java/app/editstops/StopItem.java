package app.editstops;

/**
 * A row of the stops list and the place it shows.
 */
public final class StopItem {
    public final Object place;

    public StopItem(Object place) {
        this.place = place;
    }
}
