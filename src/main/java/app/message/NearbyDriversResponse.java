package app.message;

import serialization.EmptyMessage;

/**
 * Message 683, built by MessageCreator kind 20; no code of the app touches its fields.
 */
public final class NearbyDriversResponse extends EmptyMessage {
    public NearbyDriversResponse() {
        super(683);
    }
}
