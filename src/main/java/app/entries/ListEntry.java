package app.entries;

/**
 * A list entry, matched as a whole against a set of entries; a marked entry ends a pack
 * (UrlMapper kind 11).
 */
public final class ListEntry {
    public boolean marked;
}
