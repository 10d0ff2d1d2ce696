// Stands in for RxJava's ObservableSource view of a shared Observable.
package adapters;

public final class SharedStreamAdapter<T> implements io.reactivex.rxjava3.core.ObservableSource<T> {
    private final io.reactivex.rxjava3.core.Observable<T> source;

    public SharedStreamAdapter(io.reactivex.rxjava3.core.Observable<T> source) {
        this.source = source;
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
