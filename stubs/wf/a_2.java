// Stands in for RxJava's DisposableHelper.setOnce on an observer that holds its upstream already: the new disposable is disposed and reported.
package wf;

import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class a_2 {
    public static boolean f(Df.d_2 observer, tf.c_2 disposable) {
        disposable.e();
        if (!observer.i()) {
            RxJavaPlugins.onError(new ProtocolViolationException("Disposable already set!"));
        }
        return false;
    }
}
