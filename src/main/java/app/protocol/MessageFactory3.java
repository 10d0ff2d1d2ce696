package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory3 implements MessageSupplier {
    public final int kind;

    public MessageFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType1();
            case 1:
                return new ServerType2();
            case 2:
                return new ServerType3();
            case 3:
                return new ServerType4();
            case 4:
                return new ServerType5();
            case 5:
                return new ServerType6();
            case 6:
                return new ServerType7();
            case 7:
                return new ServerType8();
            case 8:
                return new ServerType9();
            case 9:
                return new ServerType10();
            case 10:
                return new ServerType11();
            case 11:
                return new ServerType12();
            case 12:
                return new ServerType13();
            case 13:
                return new ServerType14();
            case 14:
                return new ServerType15();
            case 15:
                return new ServerType16();
            case 16:
                return new ServerType17();
            case 17:
                return new BrandConfig();
            case 18:
                return new ServerType18();
            case 19:
                return new ServerType19();
            case 20:
                return new ServerType20();
            case 21:
                return new ServerType21();
            case 22:
                return new ServerType22();
            case 23:
                return new ServerType23();
            case 24:
                return new ServerType24();
            case 25:
                return new ServerType25();
            case 26:
                return new ServerType26();
            case 27:
                return new ClientEtaRequest();
            case 28:
                return new ServerType27();
            default:
                return new ServerType28();
        }
    }
}
