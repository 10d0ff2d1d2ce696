package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory8 implements MessageSupplier {
    public final int kind;

    public MessageFactory8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType141();
            case 1:
                return new ServerType142();
            case 2:
                return new ServerType143();
            case 3:
                return new ServerType144();
            case 4:
                return new ServerType145();
            case 5:
                return new ServerType146();
            case 6:
                return new ServerType147();
            case 7:
                return new ServerType148();
            case 8:
                return new ServerType149();
            case 9:
                return new StatusChangeResponse();
            case 10:
                return new ServerType150();
            case 11:
                return new ServerType151();
            case 12:
                return new Supervisor();
            case 13:
                return new ServerType152();
            case 14:
                return new ServerType153();
            case 15:
                return new ServerType154();
            case 16:
                return new ServerType155();
            case 17:
                return new ServerType156();
            case 18:
                return new ServerType157();
            case 19:
                return new ServerType158();
            case 20:
                return new ServerType159();
            case 21:
                return new ServerType160();
            case 22:
                return new ServerType161();
            case 23:
                return new ServerType162();
            case 24:
                return new ServerType163();
            case 25:
                return new ServerType164();
            case 26:
                return new ServerType165();
            case 27:
                return new ServerType166();
            case 28:
                return new UpdateMyStatusMessage();
            default:
                return new ServerType167();
        }
    }
}
