// Stands in for RxJava's DisposableHelper.dispose under an app name: disposes the given disposable.
package cancellation;

public final class Cancellations {
    public static void cancel(tf.c_2 disposable) {
        disposable.e();
    }
}
