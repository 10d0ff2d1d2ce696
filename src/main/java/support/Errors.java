package support;

/**
 * Errors for values a branch does not expect.
 */
public final class Errors {
    public static IllegalStateException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
