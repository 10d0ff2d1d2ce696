package app.push;

/**
 * Naming helpers for messages about types.
 */
public final class ListUtils {
    public static String classNameOf(Class cls) {
        return cls.getName();
    }

    public static String typeNameOf(Object value) {
        return value == null ? "null" : value.getClass().getName();
    }
}
