package app.stops.store;

import java.util.ArrayList;

/**
 * The stops of the order in composition, in order; changes gets the entries after each change.
 */
public final class StopStore {
    public final ArrayList entries = new ArrayList();
    public final Rf.b_2 changes = Rf.b_2.I();

    public final synchronized void add(Object entry) {
        entries.add(entry);
        changes.d(new ArrayList(entries));
    }

    public final synchronized void set(int index, Object entry) {
        entries.set(index, entry);
        changes.d(new ArrayList(entries));
    }

    public final synchronized void remove(int index) {
        entries.remove(index);
        changes.d(new ArrayList(entries));
    }

    public final synchronized void clear() {
        entries.clear();
        changes.d(new ArrayList(entries));
    }
}
