package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class Money extends EmptyMessage {
    public double amount;
    public String currency;

    public Money() {
        super(NO_ID);
    }
}
