/*
 * Builds a new, empty instance of the message class that the constructor's kind selects, as a
 * blank for a reader to fill. The kind is the only state: it is written once and only read
 * afterwards, so createMessage may be called repeatedly and in any order.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory7 implements MessageSupplier {
    /**
     * Selects the class; 0 through 28 have cases of their own, and any other number, negative or
     * larger, goes to the default.
     */
    public final int kind;

    public MessageFactory7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Each call constructs a fresh object; for example, a factory of kind 8 returns a new
        // UpdateOrderPassengerResponse, and kind 24 a WalletCreateRequest.
        switch (kind) {
            case 0:
                return new ServerType60();
            case 1:
                return new ServerType73();
            case 2:
                return new ServerType69();
            case 3:
                return new ServerType70();
            case 4:
                return new ServerType71();
            case 5:
                return new ServerType61();
            case 6:
                return new ServerType46();
            case 7:
                return new ServerType47();
            case 8:
                return new UpdateOrderPassengerResponse();
            case 9:
                return new ServerType84();
            case 10:
                return new ServerType85();
            case 11:
                return new ServerType86();
            case 12:
                return new ServerType18();
            case 13:
                return new ServerType55();
            case 14:
                return new ServerType56();
            case 15:
                return new ServerType80();
            case 16:
                return new ServerType118();
            case 17:
                return new ServerType29();
            case 18:
                return new ServerType28();
            case 19:
                return new ServerType107();
            case 20:
                return new ServerType108();
            case 21:
                return new ServerType109();
            case 22:
                return new ServerType75();
            case 23:
                return new ServerType121();
            case 24:
                return new WalletCreateRequest();
            case 25:
                return new ServerType119();
            case 26:
                return new ServerType26();
            case 27:
                return new ServerType27();
            case 28:
                return new ServerType123();
            // Nothing is rejected: kind 29 and any other unlisted value build ServerType122.
            default:
                return new ServerType122();
        }
    }
}
