/*
 * Builds a fresh, empty message of one class, picked by the kind fixed at construction, so one
 * instance stands for one message type. Every createMessage call returns a new object.
 */
package app.message;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class TariffType implements MessageSupplier {
    /**
     * Read on every createMessage call and never checked when set, so an unknown kind gives the
     * default message rather than an error.
     */
    public final int kind;

    public TariffType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Each case returns a new instance, so a caller can fill its fields without touching
        // another caller's message; kind 12, for example, gives a StopPoint whose location,
        // details and address are null.
        switch (kind) {
            case 2:
                return new DriverRating();
            case 3:
                return new DriverInfo();
            case 4:
                return new BaseOrderMessage();
            case 5:
                return new EstimateRequest();
            case 6:
                return new EstimateResponse();
            case 7:
                return new Address2();
            case 8:
                return new OrderPrice();
            case 9:
                return new OrderCancelResponse();
            case 10:
                return new OrderCancelRequest();
            case 11:
                return new Location2();
            case 12:
                return new StopPoint();
            case 13:
                return new LatLng2();
            case 14:
                return new OrderStatusMessage();
            case 15:
                return new OrderRoute();
            case 16:
                return new OrderListRequest();
            case 17:
                return new OrderListResponse();
            case 18:
                return new OrderCreateRequest();
            case 19:
                return new OrderCreateResponse();
            case 20:
                // Kind 20 builds the protocol package's Waypoint, because app.message.Waypoint in
                // this package is an enum.
                return new app.protocol.Waypoint();
            case 21:
                return new HistoryItem();
            case 22:
                return new HistoryResponse();
            case 23:
                return new FavoriteListRequest();
            case 24:
                return new FavoriteListResponse();
            // Kinds 0, 1, 25 and above, and negative kinds all land here.
            default:
                return new HistoryRequest();
        }
    }
}
