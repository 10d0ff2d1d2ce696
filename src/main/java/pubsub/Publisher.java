package pubsub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Hands each published value to every listener added so far, in the order they were added.
 */
public final class Publisher {

    public final List<Consumer> listeners = new CopyOnWriteArrayList<>();

    public void add(Consumer listener) {
        listeners.add(listener);
    }

    public void publish(Object value) {
        for (Consumer listener : listeners) {
            listener.accept(value);
        }
    }

    /** The given value, then each value published while subscribed; disposing drops the listener. */
    public sf.j observe(Object initial) {
        return sf.j.of(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            Consumer listener = emitter::onNext;
            add(listener);
            emitter.setCancellable(() -> listeners.remove(listener));
        }).startWithItem(initial));
    }
}
