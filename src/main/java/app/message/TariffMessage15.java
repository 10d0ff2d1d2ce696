package app.message;

import serialization.EmptyMessage;

/**
 * Message 785, built by TariffType kind 15; no code of the app touches its fields.
 */
public final class TariffMessage15 extends EmptyMessage {
    public TariffMessage15() {
        super(785);
    }
}
