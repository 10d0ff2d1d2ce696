/*
 * Counts errors in a shared AtomicInteger and accepts each of them: both kinds cast the value to
 * Throwable, add one to the counter and return true, so the count is the only effect, and a value
 * that is not a Throwable throws ClassCastException.
 */
package app.callbacks;

import java.util.concurrent.atomic.AtomicInteger;

public final class ErrorCounter implements io.reactivex.rxjava3.functions.Predicate {
    public final AtomicInteger counter;
    public final int kind;

    public ErrorCounter(AtomicInteger counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final boolean test(final Object obj) {
        switch (this.kind) {
            case 0: {
                Throwable throwable = (Throwable) obj;
                counter.incrementAndGet();
                return true;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                counter.incrementAndGet();
                return true;
            }
        }
    }
}
