package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 1005, built by MessageProvider kind 29: the coupon code the passenger applies
 * (ColorPalette.submitCoupon), answered by the applied coupon (app.protocol.Coupon, 1006). No
 * first-commit line shows the coupon request, so it takes the next free id after the referral
 * messages (1003/1004) and its one field, the code, the next free field number.
 */
public final class CouponRequest extends EmptyMessage {
    public String code;

    public CouponRequest() {
        super(1005);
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
