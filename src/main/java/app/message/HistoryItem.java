package app.message;

import serialization.EmptyMessage;

/**
 * Message 686, built by TariffType kind 21; no code of the app touches its fields.
 */
public final class HistoryItem extends EmptyMessage {
    public HistoryItem() {
        super(686);
    }
}
