package app.protocol;

import java.io.IOException;
import java.util.ArrayList;

import output.Callback;
import registry.TypeRegistry;
import serialization.EmptyMessage;
import serialization.MessageReader;

/**
 * Message 1234, built by MessageFactory6 kind 25: the answer to EstimateTripOperatorRequest (1233),
 * the trip's estimates, one ApiTripEstimation (1248) per tariff. No line numbers the list: it
 * takes 2, the next free number.
 */
public final class ServerType188 extends EmptyMessage {
    public final ArrayList<ApiTripEstimation> estimations = new ArrayList<>();

    public ServerType188() {
        super(1234);
    }

    @Override
    public void writeTo(Callback callback, boolean typed, Class<?> cls) throws IOException {
        super.writeTo(callback, typed, cls);
        for (ApiTripEstimation estimation : estimations) {
            callback.writeMessage(2, typed, typed ? ApiTripEstimation.class : null, estimation);
        }
    }

    @Override
    public boolean readField(MessageReader reader, TypeRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        estimations.add((ApiTripEstimation) reader.readMessage(registry));
        return true;
    }
}
