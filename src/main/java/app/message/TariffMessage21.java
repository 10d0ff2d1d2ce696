package app.message;

import serialization.EmptyMessage;

/**
 * Message 686, built by TariffType kind 21; no code of the app touches its fields.
 */
public final class TariffMessage21 extends EmptyMessage {
    public TariffMessage21() {
        super(686);
    }
}
