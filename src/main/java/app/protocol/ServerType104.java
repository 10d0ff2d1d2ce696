/*
 * Adds two optional longs to the base message: writeTo emits each one only when it is set, and
 * readField claims fields 3 and 4 and leaves any other field number to the caller.
 */
package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 904 (HeatmapResponse of LocationProcessor's log schema), built by MessageFactory4 kind 1;
 * beginTime 3 and expireTime 4 are the schema's numbers.
 */
public final class ServerType104 extends EmptyMessage {
    /**
     * Boxed, so null means absent, and an absent value is not written at all.
     */
    public Long beginTime;
    public Long expireTime;

    public ServerType104() {
        super(904);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (beginTime != null) {
            callback.writeLong(3, beginTime);
        }
        if (expireTime != null) {
            callback.writeLong(4, expireTime);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 3:
                beginTime = reader.readLong();
                return true;
            case 4:
                expireTime = reader.readLong();
                return true;
            // Any other field number returns false without reading, so this message does not
            // consume it.
            default:
                return false;
        }
    }
}
