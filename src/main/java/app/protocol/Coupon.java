package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * A coupon applied to the passenger: message 1006 (MessageProvider kind 30), the answer to a
 * CouponRequest (1005). No first-commit line shows its wire form, so it takes the id after the
 * request's, and its code the next free field number.
 */
public class Coupon extends EmptyMessage {
    public String code;

    public Coupon() {
        super(1006);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (code != null) {
            callback.writeString(2, code);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            code = messageReader.readString();
            return true;
        }
        return false;
    }
}
