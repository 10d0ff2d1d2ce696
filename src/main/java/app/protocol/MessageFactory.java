/*
 * Creates a fresh message of the type chosen by an integer fixed at construction, so a given
 * MessageFactory instance always supplies the same message type. Kinds 0 to 28 map to distinct
 * classes, and every other value, whether negative or above 28, yields
 * SecondaryCustomerOrderDetails.
 */
package app.protocol;

import serialization.Message;
import serial.MessageSupplier;

public final class MessageFactory implements MessageSupplier {
    /**
     * Set once in the constructor and never changed, so every createMessage call takes the same
     * branch.
     */
    public final int kind;

    public MessageFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Message createMessage() {
        // Each call returns a new instance, never a shared one. For example, kind 15 gives a new
        // PageRequest each time, while kind 29 or -1 reaches the default.
        switch (kind) {
            case 0:
                return new PaymentMethod();
            case 1:
                return new KindOneMessage();
            case 2:
                return new KindTwoMessage();
            case 3:
                return new KindThreeMessage();
            case 4:
                return new KindFourMessage();
            case 5:
                return new KindFiveMessage();
            case 6:
                return new KindSixMessage();
            case 7:
                return new KindSevenMessage();
            case 8:
                return new KindEightMessage();
            case 9:
                return new KindNineMessage();
            case 10:
                return new KindTenMessage();
            case 11:
                return new KindElevenMessage();
            case 12:
                return new KindTwelveMessage();
            case 13:
                return new KindThirteenMessage();
            case 14:
                return new KindFourteenMessage();
            case 15:
                return new PageRequest();
            case 16:
                return new KindSixteenMessage();
            case 17:
                return new RegionInfo();
            case 18:
                return new KindEighteenMessage();
            case 19:
                return new KindNineteenMessage();
            case 20:
                return new KindTwentyMessage();
            case 21:
                return new KindTwentyOneMessage();
            case 22:
                return new KindTwentyTwoMessage();
            case 23:
                return new KindTwentyThreeMessage();
            case 24:
                return new KindTwentyFourMessage();
            case 25:
                return new KindTwentyFiveMessage();
            case 26:
                return new KindTwentySixMessage();
            case 27:
                return new SearchDriversRequest();
            case 28:
                return new KindTwentyEightMessage();
            default:
                // No kind is rejected: an out-of-range value quietly produces this type instead of
                // an error.
                return new SecondaryCustomerOrderDetails();
        }
    }
}
