/*
 * Predicate that keeps its HashSet by reference, so later changes to the set change its answers.
 * The mode also fixes the cast applied to each item, so an item of another type throws
 * ClassCastException.
 */
package app.payment.flow;

import java.util.HashSet;
import java.util.function.Predicate;

import app.catalog.CatalogEntry;

import app.entries.ListEntry;

import app.message.Measurement;

public final class ExclusionFilter implements Predicate {

    public final int mode;

    public final HashSet values;

    public ExclusionFilter(HashSet hashSet, int i) {
        this.mode = i;
        this.values = hashSet;
    }

    // Mode 0 keeps members of the set; the other modes keep non-members.
    @Override public final boolean test(Object item) {
        switch (this.mode) {
            case 0:
                return this.values.contains((Measurement) item);
            case 1:
                return !this.values.contains((CatalogEntry) item);
            default:
                return !this.values.contains((ListEntry) item);
        }
    }
}
