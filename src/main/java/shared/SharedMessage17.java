package shared;

import serialization.EmptyMessage;

/**
 * Message 131, built by SharedMessageFactory kind 17; no code of the app touches its fields.
 */
public final class SharedMessage17 extends EmptyMessage {
    public SharedMessage17() {
        super(131);
    }
}
