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
        switch (kind) {
            case 0:
                return new CreatedMessage0();
            case 1:
                return new CreatedMessage1();
            case 2:
                return new CreatedMessage2();
            case 3:
                return new CreatedMessage3();
            case 4:
                return new CreatedMessage4();
            case 5:
                return new CreatedMessage5();
            case 6:
                return new CreatedMessage6();
            case 7:
                return new CreatedMessage7();
            case 8:
                return new CreatedMessage8();
            case 17:
                return new CreatedMessage17();
            case 18:
                return new CreatedMessage18();
            case 19:
                return new CreatedMessage19();
            case 20:
                return new CreatedMessage20();
            case 21:
                return new CreatedMessage21();
            case 22:
                return new CreatedMessage22();
            case 24:
                return new CreatedMessage24();
            case 25:
                return new CreatedMessage25();
            default:
                return new CreatedMessage26();
        }
    }
}
