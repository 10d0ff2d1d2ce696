package app.protocol;

import serialization.EmptyMessage;

/**
 * Message 221 (OrderDetails of LocationProcessor's log schema), built by MessageFactory4 kind 11,
 * as ClientEtaRequest's FieldState.nested(221) gives it: waypoints 2, obsoleteTripEstimation 17
 * and obsoleteTripRoute 25 are the schema's numbers; the fields the app reads below are not on
 * the wire.
 */
public final class OrderDetails extends EmptyMessage {
    public java.util.ArrayList<Waypoint> waypoints;
    public serialization.Message obsoleteTripEstimation;
    public serialization.Message obsoleteTripRoute;
    public Object delivery;
    public Object contact;
    public java.util.List items;
    // The route's stops and the order's total, as OrderCreateFunctions reads them; no line shows
    // their field numbers, so they stay out of the wire form.
    public java.util.ArrayList stops;
    public long total;
    // The order's entries, as PaymentTypeSelector hands them to the option resolver; wire form
    // unknown as above.
    public java.util.ArrayList entries;
    /** The order's secondary details (SecondaryCustomerOrderDetails 1570); no line shows its number, so it takes the next free one, 26. */
    public SecondaryCustomerOrderDetails secondary;

    public OrderDetails() {
        super(221);
    }

    @Override
    public void writeTo(output.Callback callback, boolean typed, Class<?> cls) throws java.io.IOException {
        super.writeTo(callback, typed, cls);
        if (waypoints != null) {
            for (Waypoint item : waypoints) {
                callback.writeMessage(2, typed, null, item);
            }
        }
        if (obsoleteTripEstimation != null) {
            callback.writeMessage(17, typed, null, obsoleteTripEstimation);
        }
        if (obsoleteTripRoute != null) {
            callback.writeMessage(25, typed, null, obsoleteTripRoute);
        }
        if (secondary != null) {
            callback.writeMessage(26, typed, null, secondary);
        }
    }

    @Override
    public boolean readField(serialization.MessageReader reader, registry.TypeRegistry registry, int fieldNumber) throws java.io.IOException {
        switch (fieldNumber) {
            case 2:
                if (waypoints == null) {
                    waypoints = new java.util.ArrayList<>();
                }
                waypoints.add((Waypoint) reader.readMessage(registry));
                return true;
            case 17:
                obsoleteTripEstimation = reader.readMessage(registry);
                return true;
            case 25:
                obsoleteTripRoute = reader.readMessage(registry);
                return true;
            case 26:
                secondary = (SecondaryCustomerOrderDetails) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }
}
