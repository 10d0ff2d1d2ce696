package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 320, built by MessageFactory2 kind 16: the request for the fixed-price fares, answered
 * by FixedPriceFaresListResponse (321). No line shows its fields; the fares page (fares.
 * FareCategoriesPresenter) asks for the fares at the order's pickup, which takes 2, the first
 * free number.
 */
public final class SuppliedMessage16 extends EmptyMessage {
    public app.message.LatLng2 location;

    public SuppliedMessage16() {
        super(320);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (location != null) {
            callback.writeMessage(2, typed, null, location);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        if (fieldNumber == 2) {
            location = (app.message.LatLng2) reader.readMessage(registry);
            return true;
        }
        return false;
    }
}
