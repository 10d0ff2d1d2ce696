package app.validation;

/**
 * A value and the rule it is checked against.
 */
public abstract class Check {
    public Object value;

    public abstract boolean accepts(Object value);
}
