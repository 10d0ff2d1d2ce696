package shared;

import serialization.EmptyMessage;

/**
 * Message 669, built by SharedMessageFactory kind 22; no code of the app touches its fields.
 */
public final class SharedMessage22 extends EmptyMessage {
    public SharedMessage22() {
        super(669);
    }
}
