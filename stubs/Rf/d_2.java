// Stands in for RxJava's CompletableSubject: a Completable that the caller completes (a = onComplete; execute as an app.work.PendingAction) or fails (onError); it hands on to RxJava 3's.
package Rf;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.subjects.CompletableSubject;

public final class d_2 extends sf.a_2 implements app.work.PendingAction {
    private final CompletableSubject rx = CompletableSubject.create();

    public void a() {
        rx.onComplete();
    }

    @Override
    public void execute() {
        a();
    }

    public void onError(Throwable error) {
        rx.onError(error);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
