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

    public static String classNameOf(Class cls) {
        return cls.getName();
    }

    public static String typeNameOf(Object value) {
        return value == null ? "null" : value.getClass().getName();
    }
}
