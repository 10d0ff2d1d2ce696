package events;

/**
 * What happened to a form field.
 */
public enum FieldEventType {
    FOCUS_CHANGED
}
