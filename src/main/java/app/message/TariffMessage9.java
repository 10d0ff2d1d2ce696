package app.message;

import serialization.EmptyMessage;

/**
 * Message 28, built by TariffType kind 9; no code of the app touches its fields.
 */
public final class TariffMessage9 extends EmptyMessage {
    public TariffMessage9() {
        super(28);
    }
}
