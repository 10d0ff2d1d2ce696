// Stands in for RxJava's PublishSubject under an app name (Rf.h_2): publish (like d) passes an item to the observers subscribed at that time.
package reactive;

public class Publisher<T> extends Rf.h_2<T> {
    public void publish(Object value) {
        d(value);
    }
}
