package app.step;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.concurrent.Callable;

/**
 * Runs a step when subscribed to and gives its completion; kind 2 is the one callers use.
 */
public final class StepFunction implements Supplier<CompletableSource> {
    public final Object step;
    public final int kind;

    public StepFunction(Object step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public CompletableSource get() throws Exception {
        return ((Callable<CompletableSource>) step).call();
    }
}
