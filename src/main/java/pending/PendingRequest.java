package pending;

/**
 * A request waiting to go out: dispatched when ready, retried when the sender is busy.
 */
public abstract class PendingRequest {
    public Object request;
    public boolean ready;
    public boolean retry;

    public abstract void dispatch();

    public abstract boolean isBusy();
}
