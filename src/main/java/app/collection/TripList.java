/*
 * Trips stay in ascending order under the given Comparator, found by a linear scan using == or
 * equals; insert and remove publish a FieldDescriptor of the list and the affected entry.
 * Iteration yields the bare trips, not their TripEntry wrappers, and add is not overridden, so the
 * inherited AbstractCollection.add throws and only insert adds.
 */
package app.collection;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import app.push.FieldDescriptor;

/**
 * Trips kept sorted by an ordering, each once; every insert or removal is told on changes as
 * (the list, the entry).
 */
public final class TripList extends AbstractCollection {
    public final Comparator ordering;
    public final ArrayList<TripEntry> entries = new ArrayList<>();
    public final Rf.h_2 changes = new Rf.h_2();

    public TripList(Comparator ordering) {
        this.ordering = ordering;
    }

    /** Puts the trip in its sorted place; a trip already held is replaced in place. */
    public final void insert(Object trip) {
        int index = indexOf(trip);
        TripEntry entry = new TripEntry(trip);
        if (index >= 0) {
            this.entries.set(index, entry);
        } else {
            int at = 0;
            // The scan stops after the last entry that compares at or below the new trip, so
            // equal-ranked trips keep arrival order: with A held and compare(A, B) == 0, inserting
            // B gives [A, B].
            while (at < this.entries.size() && this.ordering.compare(this.entries.get(at).trip, trip) <= 0) {
                at++;
            }
            this.entries.add(at, entry);
        }
        // The same notice is sent whether an entry was replaced or added, so the descriptor alone
        // does not say which happened.
        this.changes.d(new FieldDescriptor(this, entry));
    }

    @Override
    public final boolean remove(Object trip) {
        int index = indexOf(trip);
        if (index < 0) {
            return false;
        }
        // Subscribers get the held entry, not a wrapper around the caller's argument.
        TripEntry entry = this.entries.remove(index);
        this.changes.d(new FieldDescriptor(this, entry));
        return true;
    }

    @Override
    public final boolean contains(Object trip) {
        return indexOf(trip) >= 0;
    }

    private int indexOf(Object trip) {
        for (int i = 0; i < this.entries.size(); i++) {
            Object held = this.entries.get(i).trip;
            // Comparing held == trip lets a null trip match a held null, which equals could not
            // do.
            if (held == trip || (held != null && held.equals(trip))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return app.push.ListUtils.map(this.entries, e -> ((TripEntry) e).trip).iterator();
    }

    @Override
    public final int size() {
        return this.entries.size();
    }
}
