package app.message;

import serialization.EmptyMessage;

/**
 * Message 12, built by TariffType kind 4; no code of the app touches its fields.
 */
public final class TariffMessage4 extends EmptyMessage {
    public TariffMessage4() {
        super(12);
    }
}
