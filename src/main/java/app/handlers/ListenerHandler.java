package app.handlers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import app.protocol.ServerType185;

/**
 * The handler of status messages (200): each registered ObjectType key has one consumer, and a
 * message goes to the consumer of its type (none when no consumer is registered for it).
 */
public final class ListenerHandler implements Function {

    public final Map listeners = new LinkedHashMap<>();

    public ListenerHandler(Object key, Consumer consumer) {
        listeners.put(key, consumer);
    }

    @Override
    public Object apply(Object message) {
        Consumer consumer = (Consumer) listeners.get(((ServerType185) message).type);
        if (consumer != null) {
            consumer.accept(message);
        }
        return null;
    }
}
