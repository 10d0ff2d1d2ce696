package app.entries;

/**
 * A list entry, matched as a whole against a set of entries.
 */
public final class ListEntry {
}
