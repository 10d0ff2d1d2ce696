package app.value;

/**
 * Stands for no value where a stream can't carry null.
 */
public class NoValue {
    public static final NoValue INSTANCE = new NoValue();
}
