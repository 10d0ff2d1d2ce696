package app.functions;

/**
 * A test of one value.
 */
public interface Matcher {
    boolean test(Object value);
}
