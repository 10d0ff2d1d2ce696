package caching;

import app.message.EntityRef;
import app.protocol.ServerType101;

/**
 * A server frame with the entity it is meant for, as handed to the event sink.
 */
public final class EventEnvelope {
    public final ServerType101 frame;
    public final EntityRef target;

    public EventEnvelope(ServerType101 frame, EntityRef target) {
        this.frame = frame;
        this.target = target;
    }
}
