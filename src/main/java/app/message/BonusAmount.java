package app.message;

import serialization.EmptyMessage;

/**
 * Listed in MessageRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class BonusAmount extends EmptyMessage {
    public long amount;

    public BonusAmount() {
        super(NO_ID);
    }
}
