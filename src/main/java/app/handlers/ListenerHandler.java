package app.handlers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * The handler of status messages: each registered key has one consumer, and a message is handed
 * to every consumer.
 */
public final class ListenerHandler implements Function {

    public final Map listeners = new LinkedHashMap<>();

    public ListenerHandler(Object key, Consumer consumer) {
        listeners.put(key, consumer);
    }

    @Override
    public Object apply(Object message) {
        for (Object consumer : listeners.values()) {
            ((Consumer) consumer).accept(message);
        }
        return null;
    }
}
