// Stands in for Glide's SingleRequest: one image load run by begin, with its status under requestLock.
package requests;

public class SingleImageRequest implements ImageRequest {
    public static final int PENDING = 1;
    public static final int RUNNING = 2;
    public static final int COMPLETE = 4;
    public static final int FAILED = 5;
    public static final int CLEARED = 6;

    public final Object requestLock = new Object();
    public int status = PENDING;
    private final Runnable load;

    public SingleImageRequest(Runnable load) {
        this.load = load;
    }

    @Override
    public void begin() {
        synchronized (requestLock) {
            if (status == RUNNING) {
                throw new IllegalArgumentException("Cannot restart a running request");
            }
            // Returns with no redelivery, where the library's begin hands a complete request's
            // resource to its target again.
            if (status == COMPLETE) {
                return;
            }
            status = RUNNING;
        }
        try {
            load.run();
        } catch (RuntimeException e) {
            synchronized (requestLock) {
                status = FAILED;
            }
            return;
        }
        synchronized (requestLock) {
            if (status == RUNNING) {
                status = COMPLETE;
            }
        }
    }

    @Override
    public void clear() {
        synchronized (requestLock) {
            status = CLEARED;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (requestLock) {
            return status == COMPLETE;
        }
    }
}
