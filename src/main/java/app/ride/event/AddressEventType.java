package app.ride.event;

/**
 * The address screens' actions. The edit screen sends all of them (CHOOSE_PLACE opens the place
 * chooser; NAME_CHANGED and DETAIL_CHANGED carry the typed text). The search screen sends EXIT and,
 * in the SAVE slot, its pick-on-map click.
 */
public enum AddressEventType {
    EXIT,
    CHOOSE_PLACE,
    SAVE,
    DELETE,
    NAME_CHANGED,
    DETAIL_CHANGED
}
