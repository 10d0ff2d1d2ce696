package app.api;

/**
 * A value that may be null.
 */
public class NullableValue {
    public Object value;
}
