package functional;

/**
 * A function of one value.
 */
public interface Observer {
    Object apply(Object value);
}
