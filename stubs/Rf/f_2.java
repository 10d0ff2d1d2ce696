// Stands in for RxJava's MaybeSubject: a Maybe that the caller completes (a = onComplete); it hands on to RxJava 3's.
package Rf;

import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.subjects.MaybeSubject;

public final class f_2 extends sf.f_2 {
    private final MaybeSubject<Object> rx = MaybeSubject.create();

    public void a() {
        rx.onComplete();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
