package app.message;

import serialization.EmptyMessage;

/**
 * Message 24, built by TariffType kind 11; no code of the app touches its fields.
 */
public final class TariffMessage11 extends EmptyMessage {
    public TariffMessage11() {
        super(24);
    }
}
