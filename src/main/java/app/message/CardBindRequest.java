package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 1122, built by MessageProvider kind 26: a card to bind to a payment gateway, answered by
 * the card's payment account (ApiPaymentAccount, 1111). MessageRegistry lists the type but no
 * first-commit factory builds it, so it takes the first free id of the payment messages (1122,
 * between 1121 and the payment order request 1123); its fields are the smallest that the add-card
 * step's request (app.cardapi.CardRequest) implies: the gateway, number, expiry month and year,
 * security code and cardholder's name.
 */
public final class CardBindRequest extends EmptyMessage {
    /** The gateway's id (EntityRef has no wire form of its value, so its text). */
    public String gatewayId;
    public String number;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String holderName;

    public CardBindRequest() {
        super(1122);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (gatewayId != null) {
            callback.writeString(2, gatewayId);
        }
        if (number != null) {
            callback.writeString(3, number);
        }
        callback.writeInt(4, expiryMonth);
        callback.writeInt(5, expiryYear);
        if (cvv != null) {
            callback.writeString(6, cvv);
        }
        if (holderName != null) {
            callback.writeString(7, holderName);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                gatewayId = messageReader.readString();
                return true;
            case 3:
                number = messageReader.readString();
                return true;
            case 4:
                expiryMonth = messageReader.readInt();
                return true;
            case 5:
                expiryYear = messageReader.readInt();
                return true;
            case 6:
                cvv = messageReader.readString();
                return true;
            case 7:
                holderName = messageReader.readString();
                return true;
            default:
                return false;
        }
    }
}
