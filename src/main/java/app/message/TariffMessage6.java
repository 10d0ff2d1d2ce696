package app.message;

import serialization.EmptyMessage;

/**
 * Message 1076, built by TariffType kind 6; no code of the app touches its fields.
 */
public final class TariffMessage6 extends EmptyMessage {
    public TariffMessage6() {
        super(1076);
    }
}
