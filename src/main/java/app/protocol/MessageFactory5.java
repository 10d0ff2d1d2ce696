/*
 * Produces a new, empty message of the class that matches the kind given to the constructor, so
 * that a reader has a blank object to fill field by field. The kind never changes after
 * construction and is the only state, so createMessage can be called repeatedly and in any order.
 */
package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory5 implements MessageSupplier {
    /**
     * Decides the class; 0 through 28 are matched directly, and every other value, negative or
     * larger, falls through to the default.
     */
    public final int kind;

    public MessageFactory5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        // Each call makes a separate object; for example, a factory of kind 8 returns a new
        // CouponTemplate every time, and kind 10 a CreateOrderCustomerResponse.
        switch (kind) {
            case 0:
                return new ServerType7();
            case 1:
                return new ServerType131();
            case 2:
                return new ServerType132();
            case 3:
                return new ServerType133();
            case 4:
                return new ServerType134();
            case 5:
                return new ServerType136();
            case 6:
                return new ServerType137();
            case 7:
                return new ServerType126();
            case 8:
                return new CouponTemplate();
            case 9:
                return new ServerType115();
            case 10:
                return new CreateOrderCustomerResponse();
            case 11:
                return new ServerType116();
            case 12:
                return new ServerType117();
            case 13:
                return new ServerType45();
            case 14:
                return new ServerType3();
            case 15:
                return new ServerType57();
            case 16:
                return new ServerType58();
            case 17:
                return new ServerType14();
            case 18:
                return new ServerType22();
            case 19:
                return new ServerType11();
            case 20:
                return new ServerType76();
            case 21:
                return new ServerType78();
            case 22:
                return new ServerType79();
            case 23:
                return new ServerType12();
            case 24:
                return new ServerType10();
            case 25:
                return new ServerType63();
            case 26:
                return new ServerType130();
            case 27:
                return new ServerType129();
            case 28:
                return new ServerType65();
            // Unlisted kinds do not fail here: kind 29 and kind 200 both build ServerType66.
            default:
                return new ServerType66();
        }
    }
}
