package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 179, built by MessageProvider kind 4. The place found: its point and its name. No first-commit line shows its fields; they are the smallest that the address search (app.autocomplete.AutocompleteController) implies.
 */
public final class ReverseGeocodeResponse extends EmptyMessage {
    public LatLng2 location;
    public String name;

    public ReverseGeocodeResponse() {
        super(179);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (location != null) {
            callback.writeMessage(2, typed, null, location);
        }
        if (name != null) {
            callback.writeString(3, name);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                location = (LatLng2) messageReader.readMessage(registry);
                return true;
            case 3:
                name = messageReader.readString();
                return true;
            default:
                return false;
        }
    }
}
