// Stands in for RxJava's ConnectableObservable.
package Mf;

public abstract class a_2<T> extends io.reactivex.rxjava3.observables.ConnectableObservable<T> {
}
