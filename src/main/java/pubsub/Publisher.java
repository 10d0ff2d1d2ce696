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
}
