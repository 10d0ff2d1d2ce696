package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory10 implements MessageSupplier {
    public final int kind;

    public MessageFactory10(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType170();
            case 1:
                return new ServerType171();
            case 2:
                return new ServerType172();
            case 3:
                return new ServerType173();
            case 4:
                return new ServerType174();
            case 5:
                return new ServerType175();
            case 6:
                return new ServerType176();
            case 7:
                return new ServerType177();
            case 8:
                return new ServerType178();
            case 9:
                return new ServerType179();
            case 10:
                return new ServerType180();
            case 11:
                return new ServerType181();
            case 12:
                return new ApiPaymentAccount();
            case 13:
                return new ServerType182();
            case 14:
                return new ServerType183();
            case 15:
                return new ServerType184();
            case 16:
                return new ServerType185();
            case 17:
                return new ServerType186();
            case 18:
                return new ApiPaymentOrder();
            case 19:
                return new ServerType187();
            case 20:
                return new ServerType188();
            case 21:
                return new ServerType189();
            case 22:
                return new ServerType190();
            case 23:
                return new ServerType191();
            case 24:
                return new ServerType192();
            case 25:
                return new ServerType193();
            case 26:
                return new ServerType194();
            case 27:
                return new ApiTripEstimation();
            case 28:
                return new ServerType195();
            default:
                return new UpdatePaymentAccountsMessage();
        }
    }
}
