package app.fare;

/**
 * How a fare's rate is shown: ordinal 0 the standard title, 1 the alternative one.
 */
public enum FareMode {
    STANDARD,
    ALTERNATIVE
}
