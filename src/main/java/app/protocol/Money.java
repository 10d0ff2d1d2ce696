package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * An amount of money in a currency, nested in estimates, payment orders and accounts. No line
 * gives its id or field numbers: it travels as 1249 (the free id after ApiTripEstimation, 1248, the
 * first message that carries it; TypeRegistry builds it for every registry), amount 2 and
 * currency 3.
 */
public final class Money extends EmptyMessage {
    public static final int ID = 1249;

    public double amount;
    public String currency;

    public Money() {
        super(ID);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        callback.writeDouble(2, amount);
        if (currency != null) {
            callback.writeString(3, currency);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            amount = reader.readDouble();
        } else if (fieldNumber == 3) {
            currency = reader.readString();
        } else {
            return false;
        }
        return true;
    }
}
