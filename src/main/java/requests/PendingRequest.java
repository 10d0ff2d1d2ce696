package requests;

import api.OrderKey;

/**
 * A request of one order still waiting for its answer; complete() ends it with a signal.
 */
public class PendingRequest {
    public final OrderKey orderKey;
    public boolean removable = true;
    public CompletionSignal signal;

    public PendingRequest(OrderKey orderKey) {
        this.orderKey = orderKey;
    }

    public boolean isRemovable() {
        return removable;
    }

    public boolean isQueued() {
        return false;
    }

    public void complete(CompletionSignal signal) {
        this.signal = signal;
    }
}
