package format;

// Finishes a localized message from its begun part and the remaining pieces.
public final class FormatUtil {
    private FormatUtil() {
    }

    /** Appends the parts to the builder and returns the whole text. */
    public static String appendAll(StringBuilder start, String... rest) {
        for (String part : rest) {
            start.append(part);
        }
        return start.toString();
    }

    /** The begun text followed by the parts. */
    public static String concatToString(CharSequence start, String... rest) {
        return appendAll(new StringBuilder(start), rest);
    }
}
