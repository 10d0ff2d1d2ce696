package app.message;

import serialization.EmptyMessage;

/**
 * Message 666, built by TariffType kind 24; no code of the app touches its fields.
 */
public final class TariffMessage24 extends EmptyMessage {
    public TariffMessage24() {
        super(666);
    }
}
