package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 405, built by MessageFactory2 kind 1; no code of the app touches its fields.
 */
public final class SuppliedMessage1 extends EmptyMessage {
    public SuppliedMessage1() {
        super(405);
    }
}
