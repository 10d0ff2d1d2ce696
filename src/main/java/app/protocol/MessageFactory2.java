/*
 * Builds a new message object for a type number fixed at construction: createMessage switches on
 * typeId and returns a fresh instance on every call, so no object is shared between callers.
 * Numbers 0 to 28 each map to one class; any other number, negative ones included, yields a
 * DefaultSuppliedMessage.
 */
package app.protocol;

import serialization.Message;
import serial.MessageSupplier;

public final class MessageFactory2
    implements MessageSupplier
{

    @Override
    public final Message createMessage()
    {
        // For example, new MessageFactory2(24).createMessage() returns a
        // FixedPriceFaresListResponse, while new MessageFactory2(29) falls through to the default
        // branch.
        switch(typeId)
        {
        case 0:
            return new SuppliedMessage0();

        case 1:
            return new DriverProfileExtra();

        case 2:
            return new SuppliedMessage2();

        case 3:
            return new SuppliedMessage3();

        case 4:
            return new DriverSession();

        case 5:
        {
            // Type 5 is the only case that sets fields after construction, putting both firstValue
            // and secondValue to 0L.
            SuppliedMessage5 message = new SuppliedMessage5();
            message.firstValue = 0L;
            message.secondValue = 0L;
            return message;
        }

        case 6:
            return new SuppliedMessage6();

        case 7:
            return new SuppliedMessage7();

        case 8:
            return new SuppliedMessage8();

        case 9:
            return new SuppliedMessage9();

        case 10:
            return new DriverUnpaidReportMessage();

        case 11:
            return new SuppliedMessage11();

        case 12:
            return new SuppliedMessage12();

        case 13:
            return new SuppliedMessage13();

        case 14:
            return new SuppliedMessage14();

        case 15:
            return new SuppliedMessage15();

        case 16:
            return new SuppliedMessage16();

        case 17:
            return new SuppliedMessage17();

        case 18:
            return new SuppliedMessage18();

        case 19:
            // Type 19 is the only class built with a constructor argument, 0.
            return new SuppliedMessage19(0);

        case 20:
            return new SuppliedMessage20();

        case 21:
            return new SuppliedMessage21();

        case 22:
            return new SuppliedMessage22();

        case 23:
            return new SuppliedMessage23();

        case 24:
            return new FixedPriceFaresListResponse();

        case 25:
            return new SuppliedMessage25();

        case 26:
            return new SuppliedMessage26();

        case 27:
            return new FoundDriver();

        case 28:
            return new FoundDriversMessage();

        default:
        	return new DefaultSuppliedMessage();
        }
    }

    public MessageFactory2(int i)
    {
        typeId = i;
    }

    /**
     * Set once in the constructor, so a given factory always builds the same class.
     */
    private final int typeId;
}
