package app.protocol;

import java.io.IOException;

import app.message.EntityRef;
import output.Callback;
import printing.FieldFilter;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;
import textbuilder.TextBuilder;

/**
 * Message 1123, built by MessageFactory6 kind 15: the payment order asked for. No line numbers its
 * own fields; it carries the payment order's (ApiPaymentOrder) under that message's numbers: what
 * it pays for (referenceId, 2: a top-up's wallet), the method (6), the card paid with
 * (paymentAccountId, 9) and the money (10), each left out when null.
 */
public final class ServerType175 extends EmptyMessage {
    public EntityRef referenceId;
    public PaymentMethodType methodType;
    public EntityRef paymentAccountId;
    public Money money;

    public ServerType175() {
        super(1123);
    }

    @Override
    public void appendTo(TextBuilder textBuilder, FieldFilter fieldFilter) {
        textBuilder.appendString(fieldFilter.isTruncated() ? "ServerType175{..}"
                : "ServerType175{referenceId=" + referenceId + ", methodType=" + methodType + ", paymentAccountId=" + paymentAccountId + ", money=" + money + "}");
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (referenceId != null) callback.writeMessage(2, typed, typed ? EntityRef.class : null, referenceId);
        if (methodType != null) callback.writeEnum(6, methodType.code);
        if (paymentAccountId != null) callback.writeMessage(9, typed, typed ? EntityRef.class : null, paymentAccountId);
        if (money != null) callback.writeMessage(10, typed, typed ? Money.class : null, money);
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: referenceId = (EntityRef) reader.readMessage(registry); return true;
            case 6: methodType = PaymentMethodType.fromCode(reader.readInt()); return true;
            case 9: paymentAccountId = (EntityRef) reader.readMessage(registry); return true;
            case 10: money = (Money) reader.readMessage(registry); return true;
            default: return false;
        }
    }
}
