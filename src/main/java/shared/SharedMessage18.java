package shared;

import serialization.EmptyMessage;

/**
 * Message 140, built by SharedMessageFactory kind 18; no code of the app touches its fields.
 */
public final class SharedMessage18 extends EmptyMessage {
    public SharedMessage18() {
        super(140);
    }
}
