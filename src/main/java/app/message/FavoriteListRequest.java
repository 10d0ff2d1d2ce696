package app.message;

import serialization.EmptyMessage;

/**
 * Message 665, built by TariffType kind 23; no code of the app touches its fields.
 */
public final class FavoriteListRequest extends EmptyMessage {
    public FavoriteListRequest() {
        super(665);
    }
}
