package jobs;

import tracking.TrackingLifecycle;

/**
 * A job on the tracking handler, picked by kind: 18 polls the tracking status again.
 */
public final class RefreshJob implements Runnable {
    public final Object owner;
    public final int kind;

    public RefreshJob(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 18: no line shows its body; the refresh runs the owner's poll, which posts it again.
        ((TrackingLifecycle) owner).pollTask.run();
    }
}
