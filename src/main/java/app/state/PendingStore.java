package app.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.index.PendingIndex;
import app.message.EventPayload;
import app.pending.PendingEvent;
import cache.EventSink;
import caching.EventEnvelope;

/**
 * The subscription's sink: keeps the events waiting on the server in its index, the ones that are
 * done in saved, and the server frames forwarded to it in frames.
 */
public final class PendingStore implements EventSink {
    public final PendingIndex index = new PendingIndex();
    public final List<PendingEvent> saved = new ArrayList<>();
    public final List<EventEnvelope> frames = new ArrayList<>();

    /** Files the event under its entity and its current status. */
    public final void track(PendingEvent event) {
        index.map.computeIfAbsent(event.key, key -> new HashMap<>()).put(event.keyFor(event.status), event);
    }

    /** Marks the event answered (status 1) with the server's payload, and saves it. */
    public final void confirm(PendingEvent event, EventPayload payload) {
        event.payload = payload;
        event.status = 1;
        index.remove(event.key);
        save(event);
    }

    public final void save(PendingEvent event) {
        saved.add(event);
    }

    @Override
    public final void send(EventEnvelope envelope) {
        frames.add(envelope);
    }
}
