// Stands in for RxJava's FlowableFromIterable (kind 2): emits the items of the Iterable.
package streams;

import io.reactivex.rxjava3.core.Flowable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IterableStream extends BufferedStream {
    public IterableStream(Iterable items, int kind) {
        super(Flowable.fromIterable((Iterable<Object>) items));
    }
}
