package app.message;

import serialization.EmptyMessage;

/**
 * An envelope of server messages numbered from firstId (SwitchSupplier kind 14); needsAck asks for an acknowledgement. No line shows its id or the wire numbers of its fields, so it has none (NO_ID) and its
 * fields stay out of the wire form.
 */
public final class SpecialTripDiscount extends EmptyMessage {
    public java.util.List messages = new java.util.ArrayList();
    public long firstId;
    public boolean needsAck;

    public SpecialTripDiscount() {
        super(NO_ID);
    }
}
