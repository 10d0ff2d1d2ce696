// Stands in for RxJava's CompletableEmpty: a is the one instance, which completes at once.
package Bf;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class k_2 extends sf.a_2 {
    public static final k_2 a = new k_2();

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
