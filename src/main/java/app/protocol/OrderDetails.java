package app.protocol;

import serialization.EmptyMessage;

/**
 * Listed in PacketRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class OrderDetails extends EmptyMessage {
    public Object delivery;
    public Object contact;
    public java.util.List items;

    public OrderDetails() {
        super(NO_ID);
    }
}
