package android.support.v4.media.session;

/**
 * Helpers that R8 moved into this package.
 */
public final class a_2 {
    /**
     * Disposes the disposable unless it is null.
     */
    public static void c(tf.c_2 disposable) {
        if (disposable != null) {
            disposable.e();
        }
    }
}
