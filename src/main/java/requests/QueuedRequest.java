package requests;

import api.OrderKey;

/**
 * A pending request also waiting in the registry's queue; callback runs when it completes.
 */
public final class QueuedRequest extends PendingRequest {
    public Runnable callback;

    public QueuedRequest(OrderKey orderKey, Runnable callback) {
        super(orderKey);
        this.callback = callback;
    }

    @Override
    public boolean isQueued() {
        return true;
    }

    @Override
    public void complete(CompletionSignal signal) {
        super.complete(signal);
        if (callback != null) {
            callback.run();
        }
    }
}
