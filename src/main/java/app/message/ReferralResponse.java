package app.message;

import serialization.EmptyMessage;

/**
 * Message 1004, built by MessageSupplier kind 2; FunctionalHelper kind 12 reads its status.
 */
public final class ReferralResponse extends EmptyMessage {
    public ReferralResponse() {
        super(1004);
    }

    /** No line shows its wire field number, so it stays out of the wire form. */
    public app.protocol.ReferralStatus status;
}
