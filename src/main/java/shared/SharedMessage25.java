package shared;

import serialization.EmptyMessage;

/**
 * Message 147, built by SharedMessageFactory kind 25; no code of the app touches its fields.
 */
public final class SharedMessage25 extends EmptyMessage {
    public SharedMessage25() {
        super(147);
    }
}
