/*
 * Carries nested messages repeated under field 25 on top of message 405. Writing emits one
 * field-25 entry per element, and reading appends each field-25 entry as it arrives, so the list
 * keeps the wire order.
 */
package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 405 (DriverProfileExtra of LocationProcessor's log schema), built by MessageFactory2 kind
 * 1: what AuthSucceededResponse carries as its extra; companyDocuments 25 is the schema's number.
 */
public final class DriverProfileExtra extends EmptyMessage {
    public java.util.ArrayList<serialization.Message> companyDocuments;

    public DriverProfileExtra() {
        super(405);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (companyDocuments != null) {
            for (serialization.Message item : companyDocuments) {
                callback.writeMessage(25, typed, null, item);
            }
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 25:
                // The list stays null until the first field-25 entry is read, and a null list
                // writes nothing, so an empty list and an absent one look the same on the wire.
                if (companyDocuments == null) {
                    companyDocuments = new java.util.ArrayList<>();
                }
                companyDocuments.add(reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }
}
