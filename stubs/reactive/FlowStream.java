// Stands in for RxJava's Flowable.bufferSize(): the default buffer size of the operators.
package reactive;

public final class FlowStream {
    public static final int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
}
