package app.message;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class MessageProvider implements MessageSupplier {
    public final int kind;

    public MessageProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ProvidedMessage0();
            case 1:
                return new ProvidedMessage1();
            case 2:
                return new ProvidedMessage2();
            case 3:
                return new ProvidedMessage3();
            case 4:
                return new ProvidedMessage4();
            case 5:
                return new ProvidedMessage5();
            case 6:
                return new ProvidedMessage6();
            case 7:
                return new ProvidedMessage7();
            case 8:
                return new ProvidedMessage8();
            case 9:
                return new ProvidedMessage9();
            case 10:
                return new ProvidedMessage10();
            case 11:
                return new ProvidedMessage11();
            case 12:
                return new ProvidedMessage12();
            case 17:
                return new ProvidedMessage17();
            case 18:
                return new ProvidedMessage18();
            case 19:
                return new ProvidedMessage19();
            case 20:
                return new ProvidedMessage20();
            case 21:
                return new ProvidedMessage21();
            case 22:
                return new ProvidedMessage22();
            case 23:
                return new ProvidedMessage23();
            case 24:
                return new ProvidedMessage24();
            case 25:
                return new ProvidedMessage25();
            default:
                return new ProvidedMessage27();
        }
    }
}
