// Stands in for RxJava's Flowable.fromObservable (latest value kept under backpressure).
package flows;

public final class Flows {
    public static <T> io.reactivex.rxjava3.core.Flowable<T> from(io.reactivex.rxjava3.core.ObservableSource<T> source) {
        return io.reactivex.rxjava3.core.Flowable.fromObservable(source, io.reactivex.rxjava3.core.BackpressureStrategy.LATEST);
    }
}
