// Stands in for RxJava's ObservableDoOnEach as doOnNext (kind 2: the consumer sees each item) and ObservableDoFinally (kind 3: the action runs once after completion, error or dispose), merged by R8.
package flows;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompletionOperator extends sf.j<Object> {
    private final Observable<Object> rx;

    public CompletionOperator(ObservableSource source, Object callback, int kind) {
        Observable<Object> upstream = Observable.wrap((ObservableSource<Object>) source);
        rx = kind == 2 ? upstream.doOnNext(((vf.f_2) callback)::accept) : upstream.doFinally((io.reactivex.rxjava3.functions.Action) callback);
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        rx.subscribe(observer);
    }
}
