package app.message;

import serialization.EmptyMessage;

/**
 * Message 26, built by TariffType kind 20; no code of the app touches its fields.
 */
public final class TariffMessage20 extends EmptyMessage {
    public TariffMessage20() {
        super(26);
    }
}
