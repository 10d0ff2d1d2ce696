package shared;

import serialization.EmptyMessage;

/**
 * Message 671, built by SharedMessageFactory kind 24; no code of the app touches its fields.
 */
public final class SharedMessage24 extends EmptyMessage {
    public SharedMessage24() {
        super(671);
    }
}
