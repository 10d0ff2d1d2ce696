// Stands in for RxJava's CompositeDisposable (kind 0): b adds, g removes and disposes, c clears; it hands on to RxJava 3's.
package tf;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.IdentityHashMap;
import java.util.Map;

public final class b_2 implements c_2 {
    private final CompositeDisposable rx = new CompositeDisposable();
    private final Map<c_2, Disposable> added = new IdentityHashMap<>();

    public b_2(int kind) {
    }

    private synchronized Disposable rx(c_2 d) {
        return added.computeIfAbsent(d, k -> k instanceof Disposable ? (Disposable) k : Disposable.fromAction(k::e));
    }

    /** add all; each is disposed at once when this is already disposed */
    public boolean b(c_2... disposables) {
        Disposable[] rxs = new Disposable[disposables.length];
        for (int n = 0; n < disposables.length; n++) {
            rxs[n] = rx(disposables[n]);
        }
        return rx.addAll(rxs);
    }

    /** add one */
    public boolean a(c_2 disposable) {
        return rx.add(rx(disposable));
    }

    /** remove and dispose */
    public boolean g(c_2 disposable) {
        Disposable d;
        synchronized (this) {
            d = added.remove(disposable);
        }
        return d != null && rx.remove(d);
    }

    /** clear: dispose all held, stay usable */
    public void c() {
        synchronized (this) {
            added.clear();
        }
        rx.clear();
    }

    @Override
    public void e() {
        synchronized (this) {
            added.clear();
        }
        rx.dispose();
    }

    @Override
    public boolean i() {
        return rx.isDisposed();
    }
}
