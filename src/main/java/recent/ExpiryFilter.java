package recent;

import java.util.function.Predicate;

/**
 * Accepts the entries that have expired by now.
 */
public final class ExpiryFilter implements Predicate {
    public final long now;

    public ExpiryFilter(long now) {
        this.now = now;
    }

    @Override
    public boolean test(Object entry) {
        return ((TimedEntry) entry).expiresAt <= now;
    }
}
