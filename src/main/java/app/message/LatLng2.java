package app.message;

import serialization.EmptyMessage;

/**
 * Message 20, built by TariffType kind 13; no code of the app touches its fields.
 */
public final class LatLng2 extends EmptyMessage {
    public LatLng2() {
        super(20);
    }
}
