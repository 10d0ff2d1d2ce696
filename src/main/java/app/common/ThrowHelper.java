package app.common;

import java.util.Iterator;

/**
 * The error for a shortcut listener the app does not support: its next element is null
 * (NullPointerException) or of an unexpected type (ClassCastException).
 */
public final class ThrowHelper {
    private ThrowHelper() {
    }

    public static RuntimeException unexpected(Iterator<?> listeners) {
        return listeners.next() == null ? new NullPointerException() : new ClassCastException();
    }
}
