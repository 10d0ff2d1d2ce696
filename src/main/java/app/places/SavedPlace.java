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

    /**
     * The session's saved places (its StopStore's PlaceLayerData; no first-commit line gives their
     * launcher shortcuts a list): each one's id and its name, as the places list shows it.
     */
    public static java.util.List<SavedPlace> of(java.util.List<app.layer.PlaceLayerData> entries) {
        java.util.List<SavedPlace> places = new java.util.ArrayList<>();
        for (app.layer.PlaceLayerData entry : entries) {
            SavedPlace place = new SavedPlace();
            place.id = entry.id;
            place.name = entry.place.address.name;
            places.add(place);
        }
        return places;
    }
}
