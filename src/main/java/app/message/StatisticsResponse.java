package app.message;

import serialization.EmptyMessage;

/**
 * Message 135, built by MessageSupplier kind 20; no code of the app touches its fields.
 */
public final class StatisticsResponse extends EmptyMessage {
    public StatisticsResponse() {
        super(135);
    }
}
