package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 799 (OrderChatMessage of LocationProcessor's log schema), built by MessageFactory4 kind
 * 10: a chat line of the order, which MessageSubscriber hands to its subscribers (read there as
 * protocol.ProtocolFrame); text 5 is the schema's number.
 */
public final class ServerType101 extends EmptyMessage implements app.messages.ServerEvent {
    public String text;

    public ServerType101() {
        super(799);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (text != null) {
            callback.writeString(5, text);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 5) {
            text = reader.readString();
            return true;
        }
        return false;
    }
}
