package app.protocol;

/**
 * Wire codes as the messages that read and write them give them.
 */
public enum FieldVisibility {
    HIDDEN(1),
    OPTIONAL(2),
    REQUIRED(3);

    public final int value;

    FieldVisibility(int value) {
        this.value = value;
    }
}
