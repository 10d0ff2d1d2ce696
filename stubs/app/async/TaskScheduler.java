// Stands in for RxJava's Scheduler.computeNow under an app name: the current time in the given unit.
package app.async;

import java.util.concurrent.TimeUnit;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static long now(TimeUnit unit) {
        return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }
}
