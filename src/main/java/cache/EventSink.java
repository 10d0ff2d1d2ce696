package cache;

import caching.EventEnvelope;

/**
 * Takes the server frames a subscription forwards, each with its target entity.
 */
public interface EventSink {
    void send(EventEnvelope envelope);
}
