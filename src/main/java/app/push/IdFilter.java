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
    }

    @Override
    public boolean test(Object value) {
        final CachedRecord record = (CachedRecord) value;
        if (kind == 5) {
            return record.factory.equals(target);
        }
        return Objects.equals(record.secondaryKey, ((ScopeKey) target).secondaryKey);
    }

}
