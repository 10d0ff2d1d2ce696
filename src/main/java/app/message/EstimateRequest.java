package app.message;

import serialization.EmptyMessage;

/**
 * Message 1075, built by TariffType kind 5; no code of the app touches its fields.
 */
public final class EstimateRequest extends EmptyMessage {
    public EstimateRequest() {
        super(1075);
    }
}
