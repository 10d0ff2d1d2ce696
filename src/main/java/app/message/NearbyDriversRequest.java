package app.message;

import serialization.EmptyMessage;

/**
 * Message 682, built by MessageCreator kind 19; no code of the app touches its fields.
 */
public final class NearbyDriversRequest extends EmptyMessage {
    public NearbyDriversRequest() {
        super(682);
    }
}
