package util;

/**
 * String helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** The first max characters; a shorter string is returned as it is. */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
