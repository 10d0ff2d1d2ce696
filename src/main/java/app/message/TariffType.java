package app.message;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; MessageRegistry holds one per message id.
 */
public final class TariffType implements MessageSupplier {
    public final int kind;

    public TariffType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 2:
                return new TariffMessage2();
            case 3:
                return new TariffMessage3();
            case 4:
                return new TariffMessage4();
            case 5:
                return new TariffMessage5();
            case 6:
                return new TariffMessage6();
            case 7:
                return new TariffMessage7();
            case 8:
                return new TariffMessage8();
            case 9:
                return new TariffMessage9();
            case 10:
                return new TariffMessage10();
            case 11:
                return new TariffMessage11();
            case 12:
                return new TariffMessage12();
            case 13:
                return new TariffMessage13();
            case 14:
                return new TariffMessage14();
            case 15:
                return new TariffMessage15();
            case 16:
                return new TariffMessage16();
            case 17:
                return new TariffMessage17();
            case 18:
                return new TariffMessage18();
            case 19:
                return new TariffMessage19();
            case 20:
                return new TariffMessage20();
            case 21:
                return new TariffMessage21();
            case 22:
                return new TariffMessage22();
            case 23:
                return new TariffMessage23();
            case 24:
                return new TariffMessage24();
            default:
                return new TariffMessage29();
        }
    }
}
