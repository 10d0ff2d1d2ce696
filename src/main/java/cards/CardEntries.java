package cards;

import java.util.Collection;
import java.util.LinkedHashMap;

import cardsync.CardSync;

/**
 * The payment items in groups under their keys, and the sync that status updates go to
 * (TaskCallbackHandler kinds 12 and 24).
 */
public final class CardEntries {
    public final LinkedHashMap<String, Collection> entries = new LinkedHashMap<>();
    public final CardSync cardSync;

    public CardEntries(CardSync cardSync) {
        this.cardSync = cardSync;
    }

    public Iterable groups() {
        return entries.values();
    }
}
