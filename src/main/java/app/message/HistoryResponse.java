package app.message;

import serialization.EmptyMessage;

/**
 * Message 685, built by TariffType kind 22; no code of the app touches its fields.
 */
public final class HistoryResponse extends EmptyMessage {
    public HistoryResponse() {
        super(685);
    }
}
