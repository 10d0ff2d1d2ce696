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

    public static boolean isEmpty(java.util.Collection items) {
        return items == null || items.isEmpty();
    }

    public static boolean hasItems(java.util.Collection items) {
        return !isEmpty(items);
    }

    /**
     * The text without surrounding whitespace; null when nothing is left.
     */
    public static String normalize(String text) {
        return text == null ? null : emptyToNull(text.trim());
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

    /**
     * The current value, or a new one from the supplier when there is none.
     */
    public static Object getOrCreate(Object current, java.util.function.Supplier supplier) {
        return current != null ? current : supplier.get();
    }

    /**
     * A map of each pair's first value to its second; a later pair with the same key wins.
     */
    public static java.util.HashMap hashMapOf(FieldDescriptor... pairs) {
        java.util.HashMap map = new java.util.HashMap<>(pairs.length);
        for (FieldDescriptor pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
