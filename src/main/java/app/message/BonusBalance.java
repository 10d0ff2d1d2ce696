package app.message;

import serialization.EmptyMessage;

/**
 * Message 32, built by MessageCreator kind 7; no code of the app touches its fields.
 */
public final class BonusBalance extends EmptyMessage {
    public BonusBalance() {
        super(32);
    }
}
