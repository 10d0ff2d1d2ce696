package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 174, built by MessageProvider kind 0. The address search for the typed text: the query, the kind of search (1: addresses) and the point searched around (the device location). No first-commit line shows its fields; they are the smallest that the address search (app.autocomplete.AutocompleteController) implies.
 */
public final class AddressSearchRequest extends EmptyMessage {
    public String query;
    public int type;
    public LatLng2 location;

    public AddressSearchRequest() {
        super(174);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (query != null) {
            callback.writeString(2, query);
        }
        if (type != 0) {
            callback.writeInt(3, type);
        }
        if (location != null) {
            callback.writeMessage(4, typed, null, location);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                query = messageReader.readString();
                return true;
            case 3:
                type = messageReader.readInt();
                return true;
            case 4:
                location = (LatLng2) messageReader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
