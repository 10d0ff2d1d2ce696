// Stands in for RxJava's MaybeFilterSingle (kind 0): the success when it passes the predicate, else empty.
package singles;

import io.reactivex.rxjava3.core.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilterOperator extends sf.f_2 {
    private final Maybe<Object> rx;

    public FilterOperator(SingleSource source, io.reactivex.rxjava3.functions.Predicate predicate, int kind) {
        rx = Single.wrap((SingleSource<Object>) source).filter(predicate);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
