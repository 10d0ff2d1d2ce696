package app.account;

/**
 * A request in flight; cancel() drops its subscription.
 */
public final class PendingRequest {
    public final tf.c_2 subscription;

    public PendingRequest(tf.c_2 subscription) {
        this.subscription = subscription;
    }

    public void cancel() {
        subscription.e();
    }
}
