package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 1119, built by MessageFactory10 kind 8. Its actual and planned times (chat.LongExtractor
 * sorts by them) have no field numbers in any first-commit line, so they stay out of its wire form.
 */
public final class Route extends EmptyMessage {
    public RouteTime actual;
    public RouteTime planned;
    // Read by ActionConsumer kind 1; its wire field number is not known, so it stays out of the
    // message's wire form.
    public java.util.List<app.message.RouteTag> tags;

    public Route() {
        super(1119);
    }
}
