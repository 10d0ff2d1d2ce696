package registry;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.message.EntityRef;
import collection.IntMap;
import serial.MessageSupplier;
import serialization.Message;

/**
 * The types a connection knows: enum classes, message classes, and one factory per message id.
 * clientTypes and serverTypes are the same two sets under the names PacketRegistry uses.
 */
public class TypeRegistry {
    public final int version;
    public final Set enumTypes = new HashSet();
    public final Set messageTypes = new HashSet();
    public final HashSet clientTypes = (HashSet) enumTypes;
    public final HashSet serverTypes = (HashSet) messageTypes;
    public final IntMap factories = new IntMap();

    public TypeRegistry(int version) {
        this.version = version;
        // EntityRef is read by messages of every package; its id 5 is the one their appendTo
        // hands to FieldState.nested.
        factories.put(5, (MessageSupplier) EntityRef::new);
        // Money too is nested in the messages of every package (app.protocol.Money).
        factories.put(app.protocol.Money.ID, (MessageSupplier) app.protocol.Money::new);
    }

    /**
     * A new, empty message for the id; an id without a factory fails with IOException.
     */
    public Message newMessage(int id) throws IOException {
        MessageSupplier supplier = (MessageSupplier) factories.get(id);
        if (supplier == null) {
            throw new IOException("Unknown message id " + id);
        }
        return supplier.createMessage();
    }
}
