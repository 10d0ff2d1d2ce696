package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 255, built by MessageFactory8 kind 13, as LocationProcessor's log schema gives it; no
 * code of the app touches its fields.
 */
public final class Tariff extends EmptyMessage {
    public Tariff() {
        super(255);
    }
}
