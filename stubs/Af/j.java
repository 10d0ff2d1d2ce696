// Stands in for RxJava's LambdaObserver: an Observer that passes items and the error to two consumers and can be disposed.
package Af;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class j extends DisposableObserver<Object> implements tf.c_2 {
    private final vf.f_2 onNext;
    private final vf.f_2 onError;

    public j(vf.f_2 onNext, vf.f_2 onError) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onNext(Object value) {
        if (isDisposed()) {
            return;
        }
        try {
            onNext.accept(value);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            dispose();
            onError(e);
        }
    }

    @Override
    public void onError(Throwable error) {
        try {
            onError.accept(error);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(new CompositeException(error, e));
        } finally {
            dispose();
        }
    }

    @Override
    public void onComplete() {
        // Completion here only disposes, while RxJava's LambdaObserver also runs an onComplete
        // action, which this stub does not take.
        dispose();
    }

    @Override
    public void e() {
        dispose();
    }

    @Override
    public boolean i() {
        return isDisposed();
    }
}
