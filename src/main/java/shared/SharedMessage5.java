package shared;

import serialization.EmptyMessage;

/**
 * Message 1821, built by SharedMessageFactory kind 5; no code of the app touches its fields.
 */
public final class SharedMessage5 extends EmptyMessage {
    public SharedMessage5() {
        super(1821);
    }
}
