/*
 * Maps the kind given at construction to one message class and returns a new empty instance of it
 * on each call, for a reader to fill. The kind is set only by the constructor and only read by
 * createMessage, so the factory can be called any number of times in any order.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory8 implements MessageSupplier {
    /**
     * Chooses the class: 0 to 28 match their own cases, and every other value, negative or above
     * 28, ends in the default.
     */
    public final int kind;

    public MessageFactory8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Every call makes a separate object; for example, kind 13 builds a Tariff, kind 12 a
        // Supervisor and kind 28 an UpdateMyStatusMessage.
        switch (kind) {
            case 0:
                return new ServerType135();
            case 1:
                return new ServerType67();
            case 2:
                return new ServerType68();
            case 3:
                return new ServerType100();
            case 4:
                return new ServerType99();
            case 5:
                return new ServerType50();
            case 6:
                return new ServerType44();
            case 7:
                return new ServerType39();
            case 8:
                return new ServerType54();
            case 9:
                return new StatusChangeResponse();
            case 10:
                return new ServerType96();
            case 11:
                return new ServerType128();
            case 12:
                return new Supervisor();
            case 13:
                return new Tariff();
            case 14:
                return new ServerType36();
            case 15:
                return new ServerType37();
            case 16:
                return new ServerType30();
            case 17:
                return new ServerType31();
            case 18:
                return new ServerType120();
            case 19:
                return new ServerType23();
            case 20:
                return new ServerType42();
            case 21:
                return new ServerType43();
            case 22:
                return new ServerType24();
            case 23:
                return new ServerType91();
            case 24:
                return new ServerType90();
            case 25:
                return new ServerType64();
            case 26:
                return new ServerType89();
            case 27:
                return new ServerType88();
            case 28:
                return new UpdateMyStatusMessage();
            // An out-of-range kind does not fail: kind 29 or kind 99 yields ServerType59.
            default:
                return new ServerType59();
        }
    }
}
