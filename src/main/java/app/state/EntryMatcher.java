package app.state;

import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Accepts the map entry kept under ref (kinds 0 to 4: request, pending, result and lookup
 * records, layers).
 */
public final class EntryMatcher implements Predicate {
    public final Object ref;
    public final int kind;

    public EntryMatcher(Object ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        return Objects.equals(((Map.Entry) entry).getKey(), ref);
    }
}
