// Stands in for RxJava's FlowableFilter (mode 0) and FlowableMap (mode 1), merged by R8, and FlowableToList (one source).
package streams;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Publisher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedStream extends BufferedStream {
    public MappedStream(Publisher source, Object function, int mode) {
        super(mode == 0
                ? Flowable.fromPublisher((Publisher<Object>) source).filter((io.reactivex.rxjava3.functions.Predicate) function)
                : Flowable.fromPublisher((Publisher<Object>) source).map(((vf.i) function)::apply_2));
    }

    /** toList: the items as one list, once the source completes. */
    public MappedStream(Publisher source) {
        super((Flowable) Flowable.fromPublisher((Publisher<Object>) source).toList().toFlowable());
    }
}
