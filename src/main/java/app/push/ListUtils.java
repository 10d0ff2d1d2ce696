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
     * An empty text becomes null; any other text is returned as is.
     */
    public static String emptyToNull(String text) {
        return text == null || text.isEmpty() ? null : text;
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

    /** The first item when it is a string; null for an empty list or any other item. */
    public static String firstString(java.util.List list) {
        if (list.isEmpty() || !(list.get(0) instanceof String)) {
            return null;
        }
        return (String) list.get(0);
    }
}
