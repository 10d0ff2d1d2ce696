// Stands in for RxJava's FlowableElementAtMaybe at index 0 (firstElement): the first item, or empty.
package streams;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;

import org.reactivestreams.Publisher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SharedStream extends sf.f_2 {
    private final Maybe<Object> rx;

    public SharedStream(Publisher source) {
        rx = Flowable.fromPublisher((Publisher<Object>) source).firstElement();
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        rx.subscribe(observer);
    }
}
