package format;

// Finishes a localized message from its begun part and the remaining pieces.
public final class FormatUtil {
    private FormatUtil() {
    }

    /** The begun text followed by the parts. */
    public static String appendAll(CharSequence start, String... rest) {
        StringBuilder builder = new StringBuilder(start);
        for (String part : rest) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The builder's text, the number, then the end. */
    public static String join(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concatToString(CharSequence start, String... rest) {
        return appendAll(start, rest);
    }
}
