package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 177, built by MessageProvider kind 3. The place at a point, or of a search answer's permalink. No first-commit line shows its fields; they are the smallest that the address search (app.autocomplete.AutocompleteController) implies.
 */
public final class ReverseGeocodeRequest extends EmptyMessage {
    public LatLng2 location;
    public String permalink;

    public ReverseGeocodeRequest() {
        super(177);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (location != null) {
            callback.writeMessage(2, typed, null, location);
        }
        if (permalink != null) {
            callback.writeString(3, permalink);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                location = (LatLng2) messageReader.readMessage(registry);
                return true;
            case 3:
                permalink = messageReader.readString();
                return true;
            default:
                return false;
        }
    }
}
