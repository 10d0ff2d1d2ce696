package shared;

import serialization.EmptyMessage;

/**
 * Message 170, built by SharedMessageFactory kind 2; no code of the app touches its fields.
 */
public final class SharedMessage2 extends EmptyMessage {
    public SharedMessage2() {
        super(170);
    }
}
