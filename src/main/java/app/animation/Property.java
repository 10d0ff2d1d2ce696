package app.animation;

/**
 * A property of a view that a value is set on.
 */
public interface Property {
    void setValue(Object value);
}
