package app.message;

import serialization.EmptyMessage;

/**
 * Message 908, built by TariffType kind 3; no code of the app touches its fields.
 */
public final class TariffMessage3 extends EmptyMessage {
    public TariffMessage3() {
        super(908);
    }
}
