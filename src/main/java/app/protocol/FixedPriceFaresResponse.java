package app.protocol;

import serialization.EmptyMessage;

/**
 * Element of FixedPriceFaresListResponse. No registry of the app lists it, but the codec reads
 * an element by its id, so it takes 322, the first free id after its list's (PacketRegistry).
 * No line shows its fields: a fare is the tariff it prices (Tariff 255), at 2, the first free
 * number.
 */
public final class FixedPriceFaresResponse extends EmptyMessage {
    public static final int ID = 322;

    public Tariff tariff;

    public FixedPriceFaresResponse() {
        super(ID);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (tariff != null) {
            callback.writeMessage(2, typed, null, tariff);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        if (fieldNumber == 2) {
            tariff = (Tariff) reader.readMessage(registry);
            return true;
        }
        return false;
    }
}
