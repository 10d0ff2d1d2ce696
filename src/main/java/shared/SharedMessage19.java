package shared;

import serialization.EmptyMessage;

/**
 * Message 141, built by SharedMessageFactory kind 19; no code of the app touches its fields.
 */
public final class SharedMessage19 extends EmptyMessage {
    public SharedMessage19() {
        super(141);
    }
}
