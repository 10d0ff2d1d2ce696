package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.MessageReader;

/**
 * Message 176, built by MessageProvider kind 2. One answer of an address search (an app.notices.Notice): its two lines and the permalink its place is fetched by. No first-commit line shows its fields; they are the smallest that the address search (app.autocomplete.AutocompleteController) implies.
 */
public final class AddressSuggestion extends app.notices.Notice {

    public AddressSuggestion() {
        super(176);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        if (title != null) {
            callback.writeString(2, title);
        }
        if (subtitle != null) {
            callback.writeString(3, subtitle);
        }
        if (permalink != null) {
            callback.writeString(4, permalink);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                title = messageReader.readString();
                return true;
            case 3:
                subtitle = messageReader.readString();
                return true;
            case 4:
                permalink = messageReader.readString();
                return true;
            default:
                return false;
        }
    }
}
