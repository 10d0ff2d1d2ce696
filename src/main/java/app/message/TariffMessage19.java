package app.message;

import serialization.EmptyMessage;

/**
 * Message 22, built by TariffType kind 19; no code of the app touches its fields.
 */
public final class TariffMessage19 extends EmptyMessage {
    public TariffMessage19() {
        super(22);
    }
}
