package app.function;

/**
 * A function over one value.
 */
public interface ValueFunction {
    Object transform(Object input);
}
