package app.message;

import serialization.EmptyMessage;

/**
 * Message 1815, built by SharedMessageFactory kind 4; no code of the app touches its fields.
 */
public final class AppThemeConfig extends EmptyMessage {
    public AppThemeConfig() {
        super(1815);
    }
}
