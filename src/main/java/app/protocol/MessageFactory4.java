package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory4 implements MessageSupplier {
    public final int kind;

    public MessageFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType29();
            case 1:
                return new ServerType30();
            case 2:
                return new ServerType31();
            case 3:
                return new ServerType32();
            case 4:
                return new ServerType33();
            case 5:
                return new ServerType34();
            case 6:
                return new ServerType35();
            case 7:
                return new ServerType36();
            case 8:
                return new ServerType37();
            case 9:
                return new ServerType38();
            case 10:
                return new ServerType39();
            case 11:
                return new OrderDetails();
            case 12:
                return new ServerType40();
            case 13:
                return new ServerType41();
            case 14:
                return new ServerType42();
            case 15:
                return new ServerType43();
            case 16:
                return new ServerType44();
            case 17:
                return new ServerType45();
            case 18:
                return new OrderRuntimeEventMessage();
            case 19:
                return new ServerType46();
            case 20:
                return new ServerType47();
            case 21:
                return new ServerType48();
            case 22:
                return new ServerType49();
            case 23:
                return new ServerType50();
            case 24:
                return new ServerType51();
            case 25:
                return new ServerType52();
            case 26:
                return new ServerType53();
            case 27:
                return new ServerType54();
            case 28:
                return new ServerType55();
            default:
                return new ServerType56();
        }
    }
}
