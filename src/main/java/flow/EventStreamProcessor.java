package flow;

import io.reactivex.rxjava3.core.ObservableSource;

import sf.j;
import sf.p_2;

/**
 * Turns each entry of a stream into a stream of outcomes (handle), one entry after another, until
 * the exit stream emits; outcomes are delivered on the given scheduler. host is where errors are
 * reported.
 */
public abstract class EventStreamProcessor {
    public final int kind;
    public Object host;
    public j output;

    protected EventStreamProcessor(int kind) {
        this.kind = kind;
    }

    public abstract j handle(Object entry);

    public final void connect(j entries, j exits, p_2 scheduler) {
        output = j.of(entries.concatMap(entry -> (ObservableSource<Object>) handle(entry))
                .takeUntil(exits)).runOn(scheduler);
    }
}
