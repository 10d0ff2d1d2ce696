package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; no factory there builds it, so it has no id of its own.
 * A fee is a percentage of the amount plus a fixed part (in hundredths); no line shows their wire
 * numbers, so they stay out of the wire form.
 */
public final class Fee extends EmptyMessage {
    public double percent;
    public long fixed;

    public Fee() {
        super(NO_ID);
    }
}
