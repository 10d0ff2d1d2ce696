/*
 * Compares two references for equality, treating two nulls as equal.
 */
package app.lang;

/**
 * Null-safe equality.
 */
public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
