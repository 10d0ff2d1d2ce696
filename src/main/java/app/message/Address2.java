package app.message;

import serialization.EmptyMessage;

/**
 * Message 25, built by TariffType kind 7; no code of the app touches its fields.
 */
public final class Address2 extends EmptyMessage {
    public Address2() {
        super(25);
    }
}
