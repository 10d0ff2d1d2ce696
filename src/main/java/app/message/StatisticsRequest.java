package app.message;

import serialization.EmptyMessage;

/**
 * Message 134, built by MessageSupplier kind 17; no code of the app touches its fields.
 */
public final class StatisticsRequest extends EmptyMessage {
    public StatisticsRequest() {
        super(134);
    }
}
