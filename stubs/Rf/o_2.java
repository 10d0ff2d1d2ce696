// Stands in for RxJava's Subject: an Observable that callers also push items into (d = onNext); it hands on to an RxJava 3 subject.
package Rf;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.Subject;

public abstract class o_2<T> extends sf.j<T> implements sf.l_2 {
    final Subject<T> rx;

    protected o_2(Subject<T> rx) {
        this.rx = rx;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(Object value) {
        rx.onNext((T) value);
    }

    /** onNext under the names the app's streams call it by (emit, push, send). */
    public void emit(Object value) {
        d(value);
    }

    public void push(Object value) {
        d(value);
    }

    public void send(Object value) {
        d(value);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        rx.subscribe(observer);
    }
}
