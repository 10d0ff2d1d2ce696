package shared;

import serialization.EmptyMessage;

/**
 * Message 132, built by SharedMessageFactory kind 16; no code of the app touches its fields.
 */
public final class SharedMessage16 extends EmptyMessage {
    public SharedMessage16() {
        super(132);
    }
}
