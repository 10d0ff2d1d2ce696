// Stands in for RxJava's CompletableFromAction (kind 0): completes after running the action; hands on to RxJava 3.
package app.rx.operators;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class ActionCompletion extends sf.a_2 {
    private final Completable rx;

    public ActionCompletion(io.reactivex.rxjava3.functions.Action action, int kind) {
        rx = Completable.fromAction(action);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rx.subscribe(observer);
    }
}
