package app.message;

import serialization.EmptyMessage;

/**
 * Message 20, built by TariffType kind 13; no code of the app touches its fields.
 */
public final class TariffMessage13 extends EmptyMessage {
    public TariffMessage13() {
        super(20);
    }
}
