package app.ride.screen;

/**
 * What the saved places screen sends its step (in a PlacesScreenEvent): the add button, and a
 * saved place picked (its position). No first-commit line shows the screen's events; these are the
 * smallest its step's parts imply (PlacesObserver saves a chosen place, AddressEditPresenter edits
 * or deletes the one at its position).
 */
public enum PlacesEventType {
    ADD_PLACE,
    EDIT_PLACE
}
