/*
 * Turns a fixed kind number into a new instance of one message class per createMessage call; the
 * kind field is final and nothing else is held, so repeated calls never share a message.
 */
package app.message;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class MessageFactory implements MessageSupplier {
    public final int kind;

    public MessageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Kinds 0 to 14 each pick a class; every other kind, including 15, negatives and larger
        // values, reaches default and builds a VersionInfo. For example, kind 13 returns an
        // OrderDetails, which carries message id 964.
        switch (kind) {
            case 0:
                return new EventResponse();
            case 1:
                return new SupportRequest();
            case 2:
                return new AuthCodeResponse();
            case 3:
                return new AuthResponse();
            case 4:
                return new AuthCodeRequest();
            case 5:
                return new UpdateProfileMessage();
            case 6:
                return new UpdateProfileRequest();
            case 7:
                return new TariffListResponse();
            case 8:
                return new UserInfo();
            case 9:
                return new BaseDriverMessage();
            case 10:
                return new VehicleInfo();
            case 11:
                return new OrderOfferAccept();
            case 12:
                return new OrderOfferDecline();
            case 13:
                return new OrderDetails();
            case 14:
                return new OrderOffer();
            default:
                return new VersionInfo();
        }
    }
}
