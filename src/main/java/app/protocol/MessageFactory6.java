package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory6 implements MessageSupplier {
    public final int kind;

    public MessageFactory6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType85();
            case 1:
                return new ServerType86();
            case 2:
                return new ServerType87();
            case 3:
                return new ServerType88();
            case 4:
                return new ServerType89();
            case 5:
                return new ServerType90();
            case 6:
                return new ServerType91();
            case 7:
                return new ServerType92();
            case 8:
                return new ServerType93();
            case 9:
                return new ServerType94();
            case 10:
                return new ServerType95();
            case 11:
                return new ServerType96();
            case 12:
                return new ServerType97();
            case 13:
                return new ServerType98();
            case 14:
                return new ApiApplePayPaymentOrder();
            case 15:
                return new ServerType99();
            case 16:
                return new ServerType100();
            case 17:
                return new ServerType101();
            case 18:
                return new ServerType102();
            case 19:
                return new ServerType103();
            case 20:
                return new ServerType104();
            case 21:
                return new ServerType105();
            case 22:
                return new ServerType106();
            case 23:
                return new ServerType107();
            case 24:
                return new EstimateTripOperatorRequest();
            case 25:
                return new ServerType108();
            case 26:
                return new ServerType109();
            case 27:
                return new ServerType110();
            case 28:
                return new ServerType111();
            default:
                return new ServerType112();
        }
    }
}
