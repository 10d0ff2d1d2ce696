/*
 * Maps a kind chosen at construction to one concrete message class and creates a new blank
 * instance of it on each call, for a reader to fill. The kind is the only field; the constructor
 * sets it and createMessage only reads it, so no call order is required.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory4 implements MessageSupplier {
    /**
     * Selects the class: values 0 to 28 match a case, and anything else, negative or above 28,
     * reaches the default.
     */
    public final int kind;

    public MessageFactory4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // A new object is created on each call, so callers never share one; for example, kind 11
        // builds OrderDetails and kind 18 an OrderRuntimeEventMessage.
        switch (kind) {
            case 0:
                return new ServerType103();
            case 1:
                return new ServerType104();
            case 2:
                return new ServerType105();
            case 3:
                return new ServerType106();
            case 4:
                return new ServerType51();
            case 5:
                return new ServerType52();
            case 6:
                return new ServerType127();
            case 7:
                return new ServerType6();
            case 8:
                return new ServerType40();
            case 9:
                return new ServerType4();
            case 10:
                return new ServerType101();
            case 11:
                return new OrderDetails();
            case 12:
                return new ServerType17();
            case 13:
                return new ServerType98();
            case 14:
                return new ServerType2();
            case 15:
                return new ServerType41();
            case 16:
                return new ClientStep();
            case 17:
                return new ServerType5();
            case 18:
                return new OrderRuntimeEventMessage();
            case 19:
                return new ServerType81();
            case 20:
                return new ServerType82();
            case 21:
                return new ServerType83();
            case 22:
                return new ServerType8();
            case 23:
                return new ServerType48();
            case 24:
                return new ServerType49();
            case 25:
                return new app.model.EntriesResponse();
            case 26:
                return new ServerType53();
            case 27:
                return new ServerType9();
            case 28:
                return new ServerType97();
            // No kind is refused: kind 29 or any other unlisted number produces ServerType16.
            default:
                return new ServerType16();
        }
    }
}
