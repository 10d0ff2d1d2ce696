// Stands in for RxJava's ObservableSource.
package sf;

public interface k_2<T> extends io.reactivex.rxjava3.core.ObservableSource<T> {
}
