// Stands in for RxJava's OpenHashSet (the set behind CompositeDisposable); b(item) is add.
package Lf;

import java.util.HashSet;

public final class i {
    private final HashSet<Object> items;

    public i(int capacity) {
        this.items = new HashSet<>(capacity);
    }

    public boolean b(Object item) {
        return items.add(item);
    }
}
