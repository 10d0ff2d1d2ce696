package app.message;

import serialization.EmptyMessage;

/**
 * Message 214, built by MessageProvider kind 9, as LocationProcessor's log schema gives it
 * (FoundDriver reads it); no code of the app touches its fields.
 */
public final class Company extends EmptyMessage {
    /** The company's name (FieldAccessor kind 28); no line shows its field number, so it is not on the wire. */
    public String name;
    /** The company's SOS number, which the trip payment screen offers to call; no line shows its field number, so it is not on the wire. */
    public String sosPhone;

    public Company() {
        super(214);
    }
}
