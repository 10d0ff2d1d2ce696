package app.binding;

/**
 * Combines two values into one.
 */
public interface Callback {
    Object apply(Object first, Object second);
}
