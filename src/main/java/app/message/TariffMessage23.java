package app.message;

import serialization.EmptyMessage;

/**
 * Message 665, built by TariffType kind 23; no code of the app touches its fields.
 */
public final class TariffMessage23 extends EmptyMessage {
    public TariffMessage23() {
        super(665);
    }
}
