package app.formatting;

import app.places.SavedPlace;

/**
 * The text a saved place is shown with (its launcher shortcut's label).
 */
public final class PlaceLabelFormatter {

    /** The place's name, trimmed; null when it has none. */
    public String format(SavedPlace place) {
        return place.name == null ? null : place.name.trim();
    }
}
