package serialization;

/**
 * Thrown by writeTo when a required field is null; names the message and the field.
 */
public final class MissingFieldException extends IllegalStateException {
    public final String messageName;
    public final String fieldName;

    public MissingFieldException(String messageName, String fieldName) {
        super("Required field " + fieldName + " of " + messageName + " is missing");
        this.messageName = messageName;
        this.fieldName = fieldName;
    }
}
