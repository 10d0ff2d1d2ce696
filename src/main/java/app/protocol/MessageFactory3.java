/*
 * Turns a kind number, fixed when the factory is built, into a new empty instance of one message
 * class, ready for a reader to fill. Only the constructor sets the kind and only createMessage
 * reads it, so a factory may be called any number of times in any order.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory3 implements MessageSupplier {
    /**
     * Chooses the class to build; 0 through 28 are listed, and any other value, including
     * negatives, takes the default.
     */
    public final int kind;

    public MessageFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Every call returns a new object, so filling one result never touches another; for
        // example, kind 17 gives a BrandConfig and kind 27 a ClientEtaRequest.
        switch (kind) {
            case 0:
                return new ServerType164();
            case 1:
                return new ServerType160();
            case 2:
                return new ServerType159();
            case 3:
                return new ServerType162();
            case 4:
                return new ServerType163();
            case 5:
                return new ServerType161();
            case 6:
                return new ServerType183();
            case 7:
                return new ServerType184();
            case 8:
                return new ServerType157();
            case 9:
                return new ServerType158();
            case 10:
                return new ServerType15();
            case 11:
                return new ServerType77();
            case 12:
                return new ServerType74();
            case 13:
                return new ServerType34();
            case 14:
                return new ServerType32();
            case 15:
                return new ServerType72();
            case 16:
                return new ServerType95();
            case 17:
                return new BrandConfig();
            case 18:
                return new ServerType110();
            case 19:
                return new ServerType111();
            case 20:
                return new ServerType25();
            case 21:
                return new ServerType112();
            case 22:
                return new ServerType113();
            case 23:
                return new ServerType1();
            case 24:
                return new ServerType20();
            case 25:
                return new ServerType35();
            case 26:
                return new ServerType114();
            case 27:
                return new ClientEtaRequest();
            case 28:
                return new ServerType33();
            // Out-of-range kinds are not rejected: kind 29, kind -1 and kind 50 all build
            // ServerType102.
            default:
                return new ServerType102();
        }
    }
}
