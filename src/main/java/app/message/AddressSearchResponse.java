package app.message;

import java.io.IOException;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 175, built by MessageProvider kind 1. The answers to an address search (AddressSuggestion 176), best first. No first-commit line shows its fields; they are the smallest that the address search (app.autocomplete.AutocompleteController) implies.
 */
public final class AddressSearchResponse extends EmptyMessage {
    public final java.util.List<AddressSuggestion> suggestions = new java.util.ArrayList<>();

    public AddressSearchResponse() {
        super(175);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        for (AddressSuggestion item : suggestions) {
            callback.writeMessage(2, typed, null, item);
        }
    }

    @Override
    public boolean readField(MessageReader messageReader, TypeRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                suggestions.add((AddressSuggestion) messageReader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }
}
