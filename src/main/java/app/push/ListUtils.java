package app.push;

public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Null, empty and whitespace-only texts are blank.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /**
     * Trims the text and cuts it to at most max characters; null stays null.
     */
    public static String limitLength(int max, String text) {
        if (text == null) return null;
        String trimmed = text.trim();
        return trimmed.length() > max ? trimmed.substring(0, max) : trimmed;
    }

    /**
     * An empty text becomes null; any other text is returned as is.
     */
    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
    }

    public static boolean isEmpty(java.util.Collection items) {
        return items == null || items.isEmpty();
    }

    public static boolean hasItems(java.util.Collection items) {
        return !isEmpty(items);
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static String classNameOf(Class cls) {
        return cls.getName();
    }

    public static String typeNameOf(Object value) {
        return value == null ? "null" : value.getClass().getName();
    }
}
