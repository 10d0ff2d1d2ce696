package app.ride.event;

/**
 * The address screens' actions. The edit screen sends all of them (CHOOSE_PLACE opens the place
 * chooser; NAME_CHANGED and DETAIL_CHANGED carry the typed text). The search screen sends EXIT and,
 * in the SAVE slot, its pick-on-map click, ADDRESS_VALUE_CHANGED with the typed text and
 * SELECT_HINT with the index of the hint clicked.
 */
public enum AddressEventType {
    EXIT,
    CHOOSE_PLACE,
    SAVE,
    DELETE,
    NAME_CHANGED,
    DETAIL_CHANGED,
    ADDRESS_VALUE_CHANGED,
    SELECT_HINT
}
