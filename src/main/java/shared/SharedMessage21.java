package shared;

import serialization.EmptyMessage;

/**
 * Message 137, built by SharedMessageFactory kind 21; no code of the app touches its fields.
 */
public final class SharedMessage21 extends EmptyMessage {
    public SharedMessage21() {
        super(137);
    }
}
