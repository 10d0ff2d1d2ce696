package holders;

/**
 * Holds the disposables of the subscriptions it runs; DispatchRunnable type 7 disposes one.
 */
public final class StateHolder {
    public final tf.b_2 disposables = new tf.b_2(0);
}
