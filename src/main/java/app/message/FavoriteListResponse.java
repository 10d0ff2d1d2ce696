package app.message;

import serialization.EmptyMessage;

/**
 * Message 666, built by TariffType kind 24; no code of the app touches its fields.
 */
public final class FavoriteListResponse extends EmptyMessage {
    public FavoriteListResponse() {
        super(666);
    }
}
