/*
 * Subscribes to a given source wrapped with handlers built from the logger and the cause message,
 * and keeps the resulting disposable in disposables for later teardown. DispatchTask kind 0 later
 * works on this instance's disposables and subscriptions, receiving the instance as the third
 * element of its Triple.
 */
package app.tasks3;

import app.tasks2.TaskCallbackHandler;
import app.logging.AppLogger;
import app.rx.TaggedValue;
import app.state.DispatchRunnable;
import app.media.ClockSync;
import java.time.Duration;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class SourceSubscriber {
    static {
        Duration d = Duration.ofSeconds(30);
        Duration elapsedTime = Duration.ofSeconds(10);
    }

    public final tf.b_2 disposables = new tf.b_2(0);
    /**
     * ConcurrentHashMap rejects null keys and values; DispatchTask kind 0 removes entries from it.
     */
    public final ConcurrentHashMap subscriptions = new ConcurrentHashMap<>();

    public final void subscribe(sf.a_2 container, AppLogger rxCompletableContainer, String causeMessage) {
        // The same TaggedValue, with the cause message tagged 1, goes to both the error callback
        // and the ClockSync below.
        TaggedValue cause =
                new TaggedValue(causeMessage, 1);
        // stream is also handed to the kind-3 DispatchRunnable, and the loop at the end decides
        // from it whether the disposable is tracked.
        AtomicReference stream = new AtomicReference<>();
        DispatchRunnable feedbackRunnable =
                new DispatchRunnable(3, this, stream);
        container.getClass();
        TaskCallbackHandler dispatchEvent =
                new TaskCallbackHandler(23, this, cause);
        sf.a_2 onErrorComplete = s2.f_2.v(
                new Bf.a_2(2, container, dispatchEvent
                ));
        // Throws NullPointerException with "source is null" if the wrapped source is null.
        Objects.requireNonNull(onErrorComplete, "source is null");
        sf.a_2 delaySubscription = s2.f_2.v(onErrorComplete);
        ClockSync takeCompletableUpstream =
                new ClockSync(
                        rxCompletableContainer, cause, feedbackRunnable, 18);
        delaySubscription.getClass();
        Af.f_2 onErrorFlatMapSingle =
                new Af.f_2(0, takeCompletableUpstream, feedbackRunnable);
        delaySubscription.l(onErrorFlatMapSingle);
        // The tracked disposable wraps a kind-4 DispatchRunnable holding both the subscriber
        // passed to l and the feedback runnable.
        DispatchRunnable disposeTask =
                new DispatchRunnable(4, onErrorFlatMapSingle, feedbackRunnable);
        tf.a_2 disposable =
                new tf.a_2(disposeTask, 0);
        // The disposable is only tracked if nothing was stored in the reference before it.
        while (!stream.compareAndSet(null, disposable)) {
            if (stream.get() != null) {
                return;
            }
        }
        disposables.a(disposable);
    }
}
