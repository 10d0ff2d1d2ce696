package app.shortcut;

/** Counts shortcut clicks (FunctionalHelper kind 14 reads the counter). */
public final class ShortcutTracker {
    public static int counter;
}
