package app.pending;

import java.util.Arrays;
import java.util.List;

import app.message.EntityRef;

/**
 * An event waiting on the server, filed in the pending index under its entity and a key per status.
 */
public final class PendingEvent {
    public final EntityRef key;
    public int status;
    public Object payload;

    public PendingEvent(EntityRef key) {
        this.key = key;
    }

    /** The key this event is filed under in its entity's map while it has the given status. */
    public final List<Object> keyFor(int status) {
        return Arrays.asList(key, status);
    }
}
