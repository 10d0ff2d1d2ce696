// Stands in for RxJava's RunnableDisposable (kind 0): disposing runs the task once; it hands on to RxJava 3's.
package tf;

import io.reactivex.rxjava3.disposables.Disposable;

public final class a_2 implements c_2, Disposable {
    private final Disposable rx;

    public a_2(Object task, int kind) {
        this.rx = Disposable.fromRunnable((Runnable) task);
    }

    @Override
    public void e() {
        rx.dispose();
    }

    @Override
    public boolean i() {
        return rx.isDisposed();
    }

    @Override
    public void dispose() {
        rx.dispose();
    }

    @Override
    public boolean isDisposed() {
        return rx.isDisposed();
    }
}
