package app.protocol;

import java.io.IOException;

import app.message.EntityRef;
import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * An account request: the user it is sent for, the account it is addressed to, its header and
 * its body (an encoded message). Message 1126, built by MessageProvider kind 33, answered by a
 * payment order (ApiPaymentOrder, 1124): no line shows its id or fields, so it takes the next free
 * id after the balance request (1125); the user (2), the account (3), the header's amount (4) and
 * the body (5).
 */
public final class SendRequest extends EmptyMessage {
    public EntityRef userId;
    public EntityRef account;
    public RequestHeader header;
    public byte[] body;

    public SendRequest() {
        super(1126);
    }

    public SendRequest(EntityRef userId, EntityRef account, RequestHeader header) {
        this();
        this.userId = userId;
        this.account = account;
        this.header = header;
    }

    /**
     * A copy of the request (body included).
     */
    public SendRequest(SendRequest other) {
        this(other.userId, other.account, other.header);
        this.body = other.body;
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (userId != null) callback.writeMessage(2, typed, typed ? EntityRef.class : null, userId);
        if (account != null) callback.writeMessage(3, typed, typed ? EntityRef.class : null, account);
        if (header != null && header.amount != null) callback.writeMessage(4, typed, typed ? Money.class : null, app.money.Amounts.money(header.amount));
        if (body != null) callback.writeBytes(5, body);
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2: userId = (EntityRef) reader.readMessage(registry); return true;
            case 3: account = (EntityRef) reader.readMessage(registry); return true;
            case 4: header = new RequestHeader(app.money.Amounts.of((Money) reader.readMessage(registry))); return true;
            case 5: body = reader.readBytes(); return true;
            default: return false;
        }
    }
}
