package app.message;

import serialization.EmptyMessage;

/**
 * Message 27, built by TariffType kind 10; no code of the app touches its fields.
 */
public final class TariffMessage10 extends EmptyMessage {
    public TariffMessage10() {
        super(27);
    }
}
