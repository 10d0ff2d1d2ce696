package app.message;

import serialization.EmptyMessage;

/**
 * Message 1076, built by TariffType kind 6; no code of the app touches its fields.
 */
public final class EstimateResponse extends EmptyMessage {
    public EstimateResponse() {
        super(1076);
    }
}
