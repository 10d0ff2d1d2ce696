package protocol;

import serialization.EmptyMessage;

/**
 * Asks about one entity; its body is a serialized message. No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class RefRequest extends EmptyMessage {
    public final app.message.EntityRef ref;
    public byte[] body;

    public RefRequest(app.message.EntityRef ref) {
        super(NO_ID);
        this.ref = ref;
    }
}
