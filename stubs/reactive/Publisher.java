// Stands in for RxJava's PublishSubject under an app name: publish (like d) passes an item to the observers subscribed at that time.
package reactive;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class Publisher<T> extends Rf.o_2<T> {
    public Publisher() {
        super(PublishSubject.create());
    }

    public void publish(Object value) {
        d(value);
    }
}
