package shared;

import serialization.EmptyMessage;

/**
 * Message 136, built by SharedMessageFactory kind 20; no code of the app touches its fields.
 */
public final class SharedMessage20 extends EmptyMessage {
    public SharedMessage20() {
        super(136);
    }
}
