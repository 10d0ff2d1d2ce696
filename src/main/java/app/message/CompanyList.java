package app.message;

import java.io.IOException;
import java.util.ArrayList;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 155, built by MessageSupplier kind 11: the companies a user signs in for (the sign-in
 * answer, AuthCodeResponse, carries it). No first-commit line numbers its field: the companies
 * take the next free number, 2.
 */
public final class CompanyList extends EmptyMessage {
    public final ArrayList<Company> companies = new ArrayList<>();

    public CompanyList() {
        super(155);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        for (Company company : companies) {
            callback.writeMessage(2, typed, null, company);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            companies.add((Company) reader.readMessage(registry));
            return true;
        }
        return false;
    }
}
