package app.message;

import serialization.EmptyMessage;

/**
 * Message 1075, built by TariffType kind 5; no code of the app touches its fields.
 */
public final class TariffMessage5 extends EmptyMessage {
    public TariffMessage5() {
        super(1075);
    }
}
