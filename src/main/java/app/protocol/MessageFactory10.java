/*
 * Turns a kind number, set once by the constructor, into a new blank message of one concrete
 * class, which a reader can then fill field by field. The kind is the only state, and
 * createMessage only reads it, so calls may come in any order and as often as needed.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory10 implements MessageSupplier {
    /**
     * Picks the message class: 0 to 28 each have their own case, and every other value, negative
     * or above 28, goes to the default.
     */
    public final int kind;

    public MessageFactory10(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Each call builds a new object, so results never share fields; for example, a factory
        // made with kind 12 returns a fresh ApiPaymentAccount every time, and kind 27 returns
        // ApiTripEstimation.
        switch (kind) {
            case 0:
                return new ServerType167();
            case 1:
                return new ServerType171();
            case 2:
                return new ServerType172();
            case 3:
                return new ServerType168();
            case 4:
                return new ServerType169();
            case 5:
                return new ServerType174();
            case 6:
                return new ServerType146();
            case 7:
                return new ServerType178();
            case 8:
                return new Route();
            case 9:
                return new ServerType147();
            case 10:
                return new ServerType179();
            case 11:
                return new ServerType154();
            case 12:
                return new ApiPaymentAccount();
            case 13:
                return new ServerType140();
            case 14:
                return new ServerType191();
            case 15:
                return new ServerType192();
            case 16:
                return new ServerType148();
            case 17:
                return new ServerType182();
            case 18:
                return new ApiPaymentOrder();
            case 19:
                return new ServerType145();
            case 20:
                return new ServerType177();
            case 21:
                return new ServerType142();
            case 22:
                return new ServerType187();
            case 23:
                return new ServerType186();
            case 24:
                return new ServerType189();
            case 25:
                return new ServerType190();
            case 26:
                return new ServerType155();
            case 27:
                return new ApiTripEstimation();
            case 28:
                return new ServerType180();
            // An unlisted kind does not fail here: kind 29 and kind 100 both yield
            // UpdatePaymentAccountsMessage.
            default:
                return new UpdatePaymentAccountsMessage();
        }
    }
}
