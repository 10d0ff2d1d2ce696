package app.functions;

/**
 * A function of two values.
 */
public interface BiMapper {
    Object apply(Object first, Object second);
}
