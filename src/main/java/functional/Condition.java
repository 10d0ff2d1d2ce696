package functional;

/**
 * A test of one value.
 */
public interface Condition {
    boolean test(Object value);
}
