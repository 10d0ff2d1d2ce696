package app.functions;

/**
 * Tests two values together.
 */
public interface Predicate2 {
    boolean matches(Object first, Object second);
}
