package app.form;

/**
 * The order form field being edited.
 */
public enum FieldType {
    PICKUP_LOCATION
}
