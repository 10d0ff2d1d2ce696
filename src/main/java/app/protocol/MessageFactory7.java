package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory7 implements MessageSupplier {
    public final int kind;

    public MessageFactory7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType113();
            case 1:
                return new ServerType114();
            case 2:
                return new ServerType115();
            case 3:
                return new ServerType116();
            case 4:
                return new ServerType117();
            case 5:
                return new ServerType118();
            case 6:
                return new ServerType119();
            case 7:
                return new ServerType120();
            case 8:
                return new UpdateOrderPassengerResponse();
            case 9:
                return new ServerType121();
            case 10:
                return new ServerType122();
            case 11:
                return new ServerType123();
            case 12:
                return new ServerType124();
            case 13:
                return new ServerType125();
            case 14:
                return new ServerType126();
            case 15:
                return new ServerType127();
            case 16:
                return new ServerType128();
            case 17:
                return new ServerType129();
            case 18:
                return new ServerType130();
            case 19:
                return new ServerType131();
            case 20:
                return new ServerType132();
            case 21:
                return new ServerType133();
            case 22:
                return new ServerType134();
            case 23:
                return new ServerType135();
            case 24:
                return new WalletCreateRequest();
            case 25:
                return new ServerType136();
            case 26:
                return new ServerType137();
            case 27:
                return new ServerType138();
            case 28:
                return new ServerType139();
            default:
                return new ServerType140();
        }
    }
}
