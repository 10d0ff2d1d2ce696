package app.places;

/**
 * A place the passenger saved; a hidden one gets no shortcut.
 */
public final class SavedPlace {
    public Object id;
    public boolean hidden;
    public String title;
    public app.protocol.PlaceType placeType;
    public String name;
}
