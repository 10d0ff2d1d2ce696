package app.protocol;

/**
 * The result of a validation.
 */
public class Validation {
    public boolean valid;
}
