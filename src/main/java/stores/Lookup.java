/*
 * Holds items by key in insertion order and, on refresh, publishes a sorted copy of them, leaving
 * the map itself unchanged.
 */
package stores;

import reactive.Publisher;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import listing.Item;

/**
 * Items by key; refresh publishes them in index order.
 */
public final class Lookup {
    public final Map items = new LinkedHashMap<>();
    public final Publisher updates = new Publisher();

    /**
     * A key already present keeps its place in the map's order while its item is replaced.
     */
    public void put(Object key, Item item) {
        items.put(key, item);
    }

    public void refresh() {
        List<Item> sorted = new ArrayList<>(items.values());
        // Sorts by index ascending with null indexes last; the sort is stable, so items with equal
        // indexes keep insertion order, e.g. indexes 2, null, 1 publish as 1, 2, null.
        sorted.sort(Comparator.comparing(item -> item.index, Comparator.nullsLast(Comparator.naturalOrder())));
        updates.publish(sorted);
    }
}
