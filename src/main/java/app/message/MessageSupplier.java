package app.message;

import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class MessageSupplier implements serial.MessageSupplier {
    public final int kind;

    public MessageSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 1:
                return new SuppliedMessage1();
            case 2:
                return new SuppliedMessage2();
            case 3:
                return new SuppliedMessage3();
            case 8:
                return new SuppliedMessage8();
            case 9:
                return new SuppliedMessage9();
            case 10:
                return new SuppliedMessage10();
            case 11:
                return new SuppliedMessage11();
            case 12:
                return new SuppliedMessage12();
            case 13:
                return new SuppliedMessage13();
            case 14:
                return new SuppliedMessage14();
            case 15:
                return new SuppliedMessage15();
            case 16:
                return new SuppliedMessage16();
            case 17:
                return new SuppliedMessage17();
            case 19:
                return new SuppliedMessage19();
            case 20:
                return new SuppliedMessage20();
            case 21:
                return new SuppliedMessage21();
            case 22:
                return new SuppliedMessage22();
            case 23:
                return new SuppliedMessage23();
            case 24:
                return new SuppliedMessage24();
            case 25:
                return new SuppliedMessage25();
            case 27:
                return new SuppliedMessage27();
            case 28:
                return new SuppliedMessage28();
            default:
                return new SuppliedMessage29();
        }
    }
}
