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
        switch (kind) {
            case 0:
                return new FactoryMessage0();
            case 1:
                return new FactoryMessage1();
            case 2:
                return new FactoryMessage2();
            case 3:
                return new FactoryMessage3();
            case 4:
                return new FactoryMessage4();
            case 5:
                return new UpdateProfileMessage();
            case 6:
                return new FactoryMessage6();
            case 7:
                return new FactoryMessage7();
            case 8:
                return new FactoryMessage8();
            case 9:
                return new FactoryMessage9();
            case 10:
                return new FactoryMessage10();
            case 11:
                return new FactoryMessage11();
            case 12:
                return new FactoryMessage12();
            case 13:
                return new FactoryMessage13();
            case 14:
                return new FactoryMessage14();
            default:
                return new FactoryMessage15();
        }
    }
}
