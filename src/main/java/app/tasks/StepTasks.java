package app.tasks;

import app.step.StepFunction;
import io.reactivex.rxjava3.core.Completable;

/**
 * A step as a completable that runs it on each subscription.
 */
public final class StepTasks {
    private StepTasks() {
    }

    public static sf.a_2 wrap(StepFunction step) {
        return sf.a_2.of(Completable.defer(step));
    }
}
