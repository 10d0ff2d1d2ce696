package app.dispatch4;

import app.account.PendingRequest;

/**
 * The dispatch details page: request is the one in flight, closed is set once it is closed
 * through its router.
 */
public abstract class DispatchDetails {
    public PendingRequest request;
    public boolean closed;

    public abstract Router router();

    public abstract void render();

    public interface Router {
        void close();
    }
}
