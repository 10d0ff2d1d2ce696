package android.support.v4.media.session;

/**
 * A helper that R8 moved here from the app: disposes a subscription if there is one.
 */
public final class a_2 {
    private a_2() {
    }

    public static void c(tf.c_2 subscription) {
        if (subscription != null) {
            subscription.e();
        }
    }
}
