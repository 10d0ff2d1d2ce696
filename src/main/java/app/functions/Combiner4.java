package app.functions;

/**
 * A function of four values.
 */
public interface Combiner4 {
    Object combine(Object first, Object second, Object third, Object fourth);
}
