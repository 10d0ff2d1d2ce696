// Stands in for Guava's Preconditions.checkState (message first) under an obfuscated name.
package checks;

public final class TaskAdapter {
    private TaskAdapter() {
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
