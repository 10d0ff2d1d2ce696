package checks;

/**
 * Checks a state the code relies on; a failed check throws with the given message.
 */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
