package shared;

import serialization.EmptyMessage;

/**
 * Message 148, built by SharedMessageFactory kind 6; no code of the app touches its fields.
 */
public final class SharedMessage6 extends EmptyMessage {
    public SharedMessage6() {
        super(148);
    }
}
