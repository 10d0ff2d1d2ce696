package app.message;

import serialization.EmptyMessage;

/**
 * Message 40, built by MessageCreator kind 8; no code of the app touches its fields.
 */
public final class BonusAmount extends EmptyMessage {
    public long amount;

    public BonusAmount() {
        super(40);
    }
}
