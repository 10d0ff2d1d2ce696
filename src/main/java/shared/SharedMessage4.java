package shared;

import serialization.EmptyMessage;

/**
 * Message 1815, built by SharedMessageFactory kind 4; no code of the app touches its fields.
 */
public final class SharedMessage4 extends EmptyMessage {
    public SharedMessage4() {
        super(1815);
    }
}
