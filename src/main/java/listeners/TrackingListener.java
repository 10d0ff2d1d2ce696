package listeners;

import app.ui.UiStateListener;
import tracking.TrackingLifecycle;

/**
 * Told of the app's UI state for its owner, picked by kind: 2 starts the tracking polls of a
 * TrackingLifecycle once the UI is ready.
 */
public final class TrackingListener implements UiStateListener {
    public final Object owner;
    public final int kind;

    public TrackingListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onVisible() {
    }

    /**
     * No line shows its body: once the UI is ready the owner is let poll, and its first poll runs.
     */
    @Override
    public final void onReady() {
        TrackingLifecycle lifecycle = (TrackingLifecycle) owner;
        lifecycle.awaitingUiReady = false;
        lifecycle.handler.removeCallbacks(lifecycle.pollTask);
        lifecycle.handler.postDelayed(lifecycle.pollTask, 0L);
    }

    @Override
    public final void onCounterChanged(int counter) {
    }
}
