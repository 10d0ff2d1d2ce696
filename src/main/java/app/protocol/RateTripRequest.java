package app.protocol;

import app.message.EntityRef;
import serialization.EmptyMessage;

/**
 * The passenger's rating of a finished trip: the order, the rating and a comment. No line gives
 * its message id or field numbers: it travels as 334 (the next free id after the order messages,
 * 302-333), the order 2, the rating 3 and the comment 4.
 */
public final class RateTripRequest extends EmptyMessage {
    public EntityRef orderRef;
    public Integer rating;
    public String comment;

    public RateTripRequest() {
        super(334);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (orderRef != null) {
            callback.writeMessage(2, typed, null, orderRef);
        }
        if (rating != null) {
            callback.writeInt(3, rating);
        }
        if (comment != null) {
            callback.writeString(4, comment);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                orderRef = (EntityRef) reader.readMessage(registry);
                return true;
            case 3:
                rating = reader.readInt();
                return true;
            case 4:
                comment = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
