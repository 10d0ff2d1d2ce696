package app.message;

import serialization.EmptyMessage;

/**
 * Message 25, built by TariffType kind 7; no code of the app touches its fields.
 */
public final class TariffMessage7 extends EmptyMessage {
    public TariffMessage7() {
        super(25);
    }
}
