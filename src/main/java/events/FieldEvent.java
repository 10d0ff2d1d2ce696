package events;

/**
 * A form field event and the data it carries.
 */
public final class FieldEvent {
    public final FieldEventType type;
    public final Object data;

    public FieldEvent(FieldEventType type, Object data) {
        this.type = type;
        this.data = data;
    }
}
