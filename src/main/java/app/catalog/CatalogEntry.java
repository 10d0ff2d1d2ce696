package app.catalog;

/**
 * A catalog entry, matched as a whole against a set of entries.
 */
public final class CatalogEntry {
}
