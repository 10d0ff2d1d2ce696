// Stands in for RxJava's MaybeCallbackObserver, the Disposable that Maybe.subscribe(callbacks) returns; b is the downstream observer of the observers R8 merged into it.
package Df;

import io.reactivex.rxjava3.disposables.Disposable;

public class d_2 implements tf.c_2, Disposable {
    public Object b;
    private final Disposable upstream;

    d_2(Disposable upstream) {
        this.upstream = upstream;
    }

    /** The RxJava disposable seen under the app's Disposable type. */
    public static d_2 of(Disposable upstream) {
        return upstream instanceof d_2 ? (d_2) upstream : new d_2(upstream);
    }

    @Override
    public void e() {
        upstream.dispose();
    }

    @Override
    public boolean i() {
        return upstream.isDisposed();
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
