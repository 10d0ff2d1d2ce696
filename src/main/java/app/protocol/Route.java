package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1119, built by MessageFactory10 kind 8.
 */
public final class Route extends EmptyMessage {
    // Read by ActionConsumer kind 1; its wire field number is not known, so it stays out of the
    // message's wire form.
    public java.util.List<app.message.RouteTag> tags;

    public Route() {
        super(1119);
    }
}
