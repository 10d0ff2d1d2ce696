// Stands in for RxJava's PublishSubject: passes each item to the observers subscribed at that time.
package Rf;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class h_2<T> extends o_2<T> {
    public h_2() {
        super(PublishSubject.create());
    }
}
