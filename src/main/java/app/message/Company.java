package app.message;

import serialization.EmptyMessage;

/**
 * Message 214 (Company of LocationProcessor's log schema), built by MessageProvider kind 9
 * (FoundDriver reads it): license 5, logo 6 and about 8 are the schema's numbers; name and
 * sosPhone, which it doesn't number, take the next free numbers 2 and 3.
 */
public final class Company extends EmptyMessage {
    public String license;
    public String logo;
    public String about;
    /** The company's name (FieldAccessor kind 28). */
    public String name;
    /** The company's SOS number, which the trip payment screen offers to call. */
    public String sosPhone;

    public Company() {
        super(214);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (name != null) {
            callback.writeString(2, name);
        }
        if (sosPhone != null) {
            callback.writeString(3, sosPhone);
        }
        if (license != null) {
            callback.writeString(5, license);
        }
        if (logo != null) {
            callback.writeString(6, logo);
        }
        if (about != null) {
            callback.writeString(8, about);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                name = reader.readString();
                return true;
            case 3:
                sosPhone = reader.readString();
                return true;
            case 5:
                license = reader.readString();
                return true;
            case 6:
                logo = reader.readString();
                return true;
            case 8:
                about = reader.readString();
                return true;
            default:
                return false;
        }
    }
}
