package repository;

import java.util.Collection;

import model.CachedEntry;

/**
 * Cached entries: one by key, all of them, or as a stream.
 */
public interface EntryRepository {
    sf.j observeEntries();

    CachedEntry getEntry(String key);

    Collection getEntries();
}
