// Stands in for RxJava's BehaviorSubject: keeps the latest item and gives it to each new observer; I() is create(), J() createDefault().
package Rf;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class b_2<T> extends o_2<T> {
    private b_2(BehaviorSubject<T> rx) {
        super(rx);
    }

    public static <T> b_2<T> I() {
        return new b_2<>(BehaviorSubject.create());
    }

    public static <T> b_2<T> J(T initial) {
        return new b_2<>(BehaviorSubject.createDefault(initial));
    }

    /** The latest item (getValue); null before the first. */
    public T current() {
        return ((BehaviorSubject<T>) rx).getValue();
    }
}
