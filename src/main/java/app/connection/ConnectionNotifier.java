/*
 * A Runnable that acts on a shared SyncGuard, choosing its action by mode and doing all of its
 * work while holding the guard's monitor. Mode 0 drains the guard's pool queue. Any other mode
 * signals an update through the guard's updates stream or its pendingUpdate flag.
 */
package app.connection;

import app.tasks3.UnitValue;
import app.sync.SyncGuard;

public final class ConnectionNotifier implements Runnable {
    public final int mode;
    public final SyncGuard holder;

    public ConnectionNotifier(SyncGuard sharedHolder, int mode) {
        this.mode = mode;
        this.holder = sharedHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    SyncGuard shared = holder;
                    {
                        // Holding the guard's monitor keeps this drain from interleaving with
                        // other code that locks the same SyncGuard, such as the url cleanup in
                        // UrlSaveTask.
                        synchronized (shared) {
                            shared.pool.drainQueue();
                        }
                    }
                }
                break;
            default:
                {
                    // While a refresh is running, only mark the update as pending.
                    SyncGuard shared = holder;
                    synchronized (shared) {
                        // Reading refreshing and writing pendingUpdate in one synchronized block
                        // keeps a refresh from finishing between the check and the write.
                        if (shared.refreshing) {
                            shared.pendingUpdate = true;
                        } else {
                            shared.updates.emit(UnitValue.INSTANCE);
                        }
                    }
                }
                break;
        }
    }
}
