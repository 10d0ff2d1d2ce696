/*
 * Maps a small integer kind to one concrete message class and builds a fresh instance of it on
 * each createMessage call. The kind is the only state and is fixed, so a single creator can be
 * reused for every message it builds.
 */
package app.message;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class MessageCreator implements MessageSupplier {
    public final int kind;

    public MessageCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Kinds 0 to 8, 17 to 22, 24 and 25 have their own case; any other value, whether 9 to 16,
        // 23, a negative or anything above 25, falls to default and yields a ProfileResponse, so
        // an unknown kind raises no error.
        switch (kind) {
            case 0:
                return new InitializeRequest();
            case 1:
                return new InitializeResponse();
            case 2:
                return new ChatHistory();
            case 3:
                return new LoginRequest();
            case 4:
                return new CarInfo();
            case 5:
                return new ProfileRequest();
            case 6:
                return new ErrorDetails();
            case 7:
                return new BonusBalance();
            case 8:
                return new BonusAmount();
            case 17:
                return new OrderError();
            case 18:
                return new DriverLocationRequest();
            case 19:
                return new NearbyDriversRequest();
            case 20:
                return new NearbyDriversResponse();
            case 21:
                return new DriverLocationResponse();
            case 22:
                return new DriverLocationUpdate();
            case 24:
                return new ChatMessage();
            case 25:
                return new PaymentCard();
            default:
                return new ProfileResponse();
        }
    }
}
