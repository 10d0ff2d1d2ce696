package shared;

import serialization.EmptyMessage;

/**
 * Message 670, built by SharedMessageFactory kind 23; no code of the app touches its fields.
 */
public final class SharedMessage23 extends EmptyMessage {
    public SharedMessage23() {
        super(670);
    }
}
