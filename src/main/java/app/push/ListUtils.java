package app.push;

public final class ListUtils {
    /** Hex digits, upper case, by value. */
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    private ListUtils() {
    }

    /**
     * Text with at least one character that is not whitespace.
     */
    public static boolean hasText(CharSequence text) {
        return !isBlank(text);
    }

    /**
     * The list's entries; a null list has none.
     */
    public static java.util.List entriesOf(java.util.List items) {
        return items == null ? java.util.Collections.emptyList() : items;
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

    /**
     * The text without surrounding whitespace; null when nothing is left.
     */
    public static String normalize(String text) {
        return text == null ? null : emptyToNull(text.trim());
    }

    public static boolean isEmpty(String text) {
        return !isNotEmpty(text);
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

    /** The first item when it is a string; null for an empty list or any other item. */
    public static String firstString(java.util.List list) {
        if (list.isEmpty() || !(list.get(0) instanceof String)) {
            return null;
        }
        return (String) list.get(0);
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

    /**
     * Each item mapped by the function, in the collection's order, in a new list.
     */
    public static java.util.ArrayList map(java.util.Collection items, java.util.function.Function function) {
        java.util.ArrayList result = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            result.add(function.apply(item));
        }
        return result;
    }
}
