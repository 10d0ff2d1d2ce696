package app.message;

import serialization.EmptyMessage;

/**
 * Message 783, built by MessageFactory kind 15; no code of the app touches its fields.
 */
public final class VersionInfo extends EmptyMessage {
    public VersionInfo() {
        super(783);
    }
}
