package cardsync;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The last sync action run for each payment item, by item id.
 */
public final class CardSync {
    public final ConcurrentHashMap<String, Integer> actions = new ConcurrentHashMap<>();
}
