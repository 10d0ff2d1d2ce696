package app.ride.screen;

/**
 * A row of the stops list: the stop it shows and whether its remove button is shown.
 */
public final class StopItem {
    public final stops.StopItem stop;
    public final boolean removable;

    public StopItem(stops.StopItem stop, boolean removable) {
        this.stop = stop;
        this.removable = removable;
    }
}
