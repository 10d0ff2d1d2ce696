// Stands in for RxJava's Flowable under this name: FlowableFlattenIterable (flatMapIterable of each item as an Iterable), and tap is concatMapMaybe.
package streams;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.MaybeSource;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BufferedStream extends Flowable<Object> {
    final Flowable<Object> rx;

    BufferedStream(Flowable<Object> rx) {
        this.rx = rx;
    }

    public BufferedStream(Publisher source, int bufferSize) {
        this(Flowable.fromPublisher((Publisher<Object>) source).flatMapIterable(v -> (Iterable<Object>) v, bufferSize));
    }

    /** concatMapMaybe */
    public final BufferedStream tap(vf.i mapper) {
        return new BufferedStream(rx.concatMapMaybe(v -> (MaybeSource<Object>) mapper.apply_2(v)));
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        rx.subscribe(subscriber);
    }
}
