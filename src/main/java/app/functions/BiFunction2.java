package app.functions;

/**
 * Turns a text into a value.
 */
public interface BiFunction2 {
    Object convert(String text);
}
