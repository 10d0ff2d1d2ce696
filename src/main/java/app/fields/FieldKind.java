package app.fields;

/**
 * The order screen's address fields (the one being edited); PICKUP_LOCATION and DESTINATION are
 * named by the code.
 */
public enum FieldKind {
    PICKUP_LOCATION,
    DESTINATION
}
