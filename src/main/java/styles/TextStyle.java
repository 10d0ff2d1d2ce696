package styles;

/**
 * How a text is drawn: plain, or in the error colour.
 */
public enum TextStyle {
    NORMAL,
    ERROR
}
