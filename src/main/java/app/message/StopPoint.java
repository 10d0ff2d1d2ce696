package app.message;

import serialization.EmptyMessage;

/**
 * Message 787, built by TariffType kind 12; no code of the app touches its fields.
 */
public final class StopPoint extends EmptyMessage {
    public StopPoint() {
        super(787);
    }
}
