package app.push;

import java.util.Objects;
import java.util.function.Predicate;

import caching.CachedRecord;
import caching.ScopeKey;

/**
 * Picks cached records. Kind 5 keeps the records of one RecordFactory, kind 6 those whose secondary
 * key is the scope's.
 */
public final class IdFilter implements Predicate {

    public final Object target;
    public final int kind;

    public IdFilter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.idOf = null;
    }

    /** Accepts an item whose id (idOf applied to it) is among the ids (dispatch5.ResultMapper's removal). */
    public final java.util.function.Function idOf;

    public IdFilter(java.util.Collection ids, java.util.function.Function idOf) {
        this.target = ids;
        this.kind = -1;
        this.idOf = idOf;
    }

    @Override
    public boolean test(Object value) {
        if (idOf != null) {
            return ((java.util.Collection) target).contains(idOf.apply(value));
        }
        final CachedRecord record = (CachedRecord) value;
        if (kind == 5) {
            return record.factory.equals(target);
        }
        return Objects.equals(record.secondaryKey, ((ScopeKey) target).secondaryKey);
    }

}
