/*
 * Creates a new blank message of the class selected by the kind passed to the constructor; a
 * reader fills that object afterwards. The constructor sets the kind once and createMessage only
 * reads it, so the factory can serve any number of calls in any order.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory6 implements MessageSupplier {
    /**
     * Fixes the class to build: 0 to 28 each name a case, and every other value, negative or above
     * 28, gets the default.
     */
    public final int kind;

    public MessageFactory6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // A new object comes back from every call, so results are independent; for example, kind
        // 14 yields ApiApplePayPaymentOrder and kind 24 EstimateTripOperatorRequest.
        switch (kind) {
            case 0:
                return new ServerType62();
            case 1:
                return new ServerType87();
            case 2:
                return new ServerType94();
            case 3:
                return new ServerType92();
            case 4:
                return new ServerType93();
            case 5:
                return new ServerType19();
            case 6:
                return new ServerType21();
            case 7:
                return new ServerType13();
            case 8:
                return new ServerType153();
            case 9:
                return new ServerType151();
            case 10:
                return new ServerType152();
            case 11:
                return new ServerType138();
            case 12:
                return new ServerType139();
            case 13:
                return new ServerType144();
            case 14:
                return new ApiApplePayPaymentOrder();
            case 15:
                return new ServerType175();
            case 16:
                return new ServerType141();
            case 17:
                return new ServerType143();
            case 18:
                return new ServerType176();
            case 19:
                return new ServerType156();
            case 20:
                return new ServerType181();
            case 21:
                return new ServerType149();
            case 22:
                return new ServerType150();
            case 23:
                return new ServerType185();
            case 24:
                return new EstimateTripOperatorRequest();
            case 25:
                return new ServerType188();
            case 26:
                return new ServerType165();
            case 27:
                return new ServerType166();
            case 28:
                return new ServerType170();
            // A kind outside 0 to 28 is not an error: kind 29 or kind -5 gives ServerType173.
            default:
                return new ServerType173();
        }
    }
}
