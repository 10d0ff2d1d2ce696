package shared;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class SharedMessageFactory implements MessageSupplier {
    public final int kind;

    public SharedMessageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 2:
                return new SharedMessage2();
            case 4:
                return new SharedMessage4();
            case 5:
                return new SharedMessage5();
            case 6:
                return new SharedMessage6();
            case 16:
                return new SharedMessage16();
            case 17:
                return new SharedMessage17();
            case 18:
                return new SharedMessage18();
            case 19:
                return new SharedMessage19();
            case 20:
                return new SharedMessage20();
            case 21:
                return new SharedMessage21();
            case 22:
                return new SharedMessage22();
            case 23:
                return new SharedMessage23();
            case 24:
                return new SharedMessage24();
            default:
                return new SharedMessage25();
        }
    }
}
