package app.fields;

/**
 * The order screen's address fields; only DESTINATION is named by the code.
 */
public enum FieldKind {
    DESTINATION
}
