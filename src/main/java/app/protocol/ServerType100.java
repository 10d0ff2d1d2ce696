package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 798 (SendOrderChatMessageRequest of LocationProcessor's log schema), built by
 * MessageFactory8 kind 3: a chat line the passenger sends; text 4 is the schema's number.
 */
public final class ServerType100 extends EmptyMessage {
    public String text;

    public ServerType100() {
        super(798);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (text != null) {
            callback.writeString(4, text);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 4) {
            text = reader.readString();
            return true;
        }
        return false;
    }
}
