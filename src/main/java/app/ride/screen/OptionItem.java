package app.ride.screen;

/**
 * One option of an options list, marked when the user has chosen it.
 */
public final class OptionItem {
    public final Object id;
    public boolean selected;

    public OptionItem(Object id) {
        this.id = id;
    }
}
