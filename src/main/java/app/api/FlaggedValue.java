package app.api;

/**
 * A value with a flag that says whether it is present.
 */
public class FlaggedValue {
    public Boolean present;
    public Object value;
}
