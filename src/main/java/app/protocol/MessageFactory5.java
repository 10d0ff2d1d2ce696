package app.protocol;

import serial.MessageSupplier;
import serialization.Message;

/**
 * Builds a new, empty message of the kind fixed at construction; PacketRegistry holds one per message id.
 */
public final class MessageFactory5 implements MessageSupplier {
    public final int kind;

    public MessageFactory5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Message createMessage() {
        switch (kind) {
            case 0:
                return new ServerType57();
            case 1:
                return new ServerType58();
            case 2:
                return new ServerType59();
            case 3:
                return new ServerType60();
            case 4:
                return new ServerType61();
            case 5:
                return new ServerType62();
            case 6:
                return new ServerType63();
            case 7:
                return new ServerType64();
            case 8:
                return new CouponTemplate();
            case 9:
                return new ServerType65();
            case 10:
                return new CreateOrderCustomerResponse();
            case 11:
                return new ServerType66();
            case 12:
                return new ServerType67();
            case 13:
                return new ServerType68();
            case 14:
                return new ServerType69();
            case 15:
                return new ServerType70();
            case 16:
                return new ServerType71();
            case 17:
                return new ServerType72();
            case 18:
                return new ServerType73();
            case 19:
                return new ServerType74();
            case 20:
                return new ServerType75();
            case 21:
                return new ServerType76();
            case 22:
                return new ServerType77();
            case 23:
                return new ServerType78();
            case 24:
                return new ServerType79();
            case 25:
                return new ServerType80();
            case 26:
                return new ServerType81();
            case 27:
                return new ServerType82();
            case 28:
                return new ServerType83();
            default:
                return new ServerType84();
        }
    }
}
