// Stands in for RxJava's DisposableHelper.setOnce.
package disposal;

/**
 * Fills an empty slot once; otherwise disposes and reports.
 */
public final class Disposables {
    public static boolean setOnce(slots.DisposableSlot slot, tf.c_2 disposable) {
        java.util.Objects.requireNonNull(disposable, "d is null");
        if (!slot.compareAndSet(null, disposable)) {
            disposable.e();
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new io.reactivex.rxjava3.exceptions.ProtocolViolationException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
