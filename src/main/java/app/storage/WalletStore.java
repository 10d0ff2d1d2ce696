package app.storage;

import app.location.EntryLookup;

/**
 * The wallet the menu watches: its entries (lookup) and their balance entries (observeBalance()).
 */
public final class WalletStore {
    public final Object lookup;

    public WalletStore(EntryLookup lookup) {
        this.lookup = lookup;
    }

    public sf.j observeBalance() {
        return sf.j.w(((EntryLookup) lookup).allEntries());
    }
}
