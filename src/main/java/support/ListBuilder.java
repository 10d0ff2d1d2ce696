/*
 * Collects items in order, mapping each entry of a collection through the given function or adding
 * single items directly.
 */
package support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/** Builds a list: mapped entries and single items, in the order added. */
public final class ListBuilder {
    public final int kind;
    private final List<Object> items = new ArrayList<>();

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Each mapped result is added even when it is null; an empty collection adds nothing.
     */
    public void addAll(Collection<?> entries, Function<Object, Object> mapper) {
        for (Object entry : entries) {
            items.add(mapper.apply(entry));
        }
    }

    public void add(Object item) {
        items.add(item);
    }

    /**
     * Returns the internal list itself, not a copy, so later adds also show in a list already
     * returned.
     */
    public List<Object> build() {
        return items;
    }
}
