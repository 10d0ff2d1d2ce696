// Stands in for RxJava's ObservableFromIterable: emits each item of the list, then completes.
package app.streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import java.util.List;

public final class ListSource<T> extends sf.j<T> {
    public final List<T> items;

    public ListSource(List<T> items) {
        this.items = items;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.fromIterable(items).subscribe(observer);
    }
}
