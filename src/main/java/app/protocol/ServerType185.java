package app.protocol;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.Message;
import serialization.MessageReader;

/**
 * Message 200, built by MessageFactory6 kind 23 (read as app.protocol.Packet): a status message
 * whose object (value) goes to the listener registered for its type
 * (MessageRouter.registerListener, app.handlers.ListenerHandler). No line numbers its fields: type
 * takes 2 (its ObjectType code) and value 3, the next free numbers; only a message value goes on
 * the wire.
 */
public final class ServerType185 extends EmptyMessage {
    public ObjectType type;
    public Object value;

    public ServerType185() {
        super(200);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (type != null) {
            callback.writeEnum(2, type.code);
        }
        if (value instanceof Message) {
            callback.writeMessage(3, typed, null, (Message) value);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            int code = reader.readInt();
            for (ObjectType candidate : ObjectType.values()) {
                if (candidate.code == code) {
                    type = candidate;
                }
            }
        } else if (fieldNumber == 3) {
            value = reader.readMessage(registry);
        } else {
            return false;
        }
        return true;
    }
}
