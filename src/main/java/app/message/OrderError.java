package app.message;

import serialization.EmptyMessage;

/**
 * Message 30, built by MessageCreator kind 17: a raw location that LocationProcessor sends while
 * raw forwarding is on.
 */
public final class OrderError extends EmptyMessage {
    public Location2 location;

    public OrderError() {
        super(30);
    }

    public OrderError(Location2 location) {
        super(30);
        this.location = location;
    }
}
