package text;

/**
 * Text of a value that may be missing.
 */
public final class TextConversions {
    public static String asString(Object value) {
        return value == null ? null : value.toString();
    }
}
