package app.message;

import serialization.EmptyMessage;

/**
 * Message 684, built by TariffType kind 29; no code of the app touches its fields.
 */
public final class HistoryRequest extends EmptyMessage {
    public HistoryRequest() {
        super(684);
    }
}
