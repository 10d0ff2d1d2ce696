/*
 * Round-trips messages through Callback.encode and MessageReader.decode with a PacketRegistry, and
 * checks that nested messages come back as the classes the registry's factories build. Also covers
 * the log text a FieldFilter produces, the error for a missing required field, the rejection of
 * unknown ids and truncated frames, and the skipping of unknown fields.
 */
package serialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import app.message.EntityRef;
import app.message.LatLng2;
import app.message.UpdateProfileMessage;
import app.protocol.ClientEtaRequest;
import app.protocol.EstimateTripOperatorRequest;
import app.protocol.OrderDetails;
import app.protocol.PacketRegistry;
import app.protocol.PaymentMethodType;
import app.protocol.Supervisor;
import app.protocol.TariffType;
import app.protocol.VehicleType2;
import output.Callback;
import printing.FieldFilter;
import textbuilder.TextBuilder;

public class CodecTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets its own registry.
     */
    final PacketRegistry registry = new PacketRegistry();

    /**
     * Fills every field the request prints, with orderId as an empty EntityRef; the missing-field
     * test shows timezoneOffset is required.
     */
    static EstimateTripOperatorRequest estimate() {
        EstimateTripOperatorRequest request = new EstimateTripOperatorRequest();
        request.pickupTime = 1700000000000L;
        request.timezoneOffset = -3600000L;
        request.paymentMethodTypes = new ArrayList(Arrays.asList(PaymentMethodType.BY_CARD, PaymentMethodType.BY_STRIPE_APPLE_PAY));
        request.vehicleType = VehicleType2.SPACESHIP;
        request.tariffType = TariffType.HOURLY;
        request.orderId = new EntityRef();
        return request;
    }

    static UpdateProfileMessage profile() {
        Supervisor supervisor = new Supervisor();
        supervisor.supervisorId = new EntityRef();
        UpdateProfileMessage message = new UpdateProfileMessage();
        message.user = supervisor;
        // The accented full name makes the round trip carry non-ASCII text.
        message.accountFullName = "Ana Pérez";
        message.accountImageUrl = "https://example.invalid/a.png";
        return message;
    }

    @Test
    public void messagesSurviveEncodeAndDecodeThroughTheRegistry() throws IOException {
        for (Message message : new Message[] {estimate(), profile(), new LatLng2(52.52, -13.405)}) {
            // Decoded messages are compared by class and toString text.
            Message decoded = MessageReader.decode(Callback.encode(message), registry);
            assertEquals(message.getClass(), decoded.getClass());
            assertEquals(message.toString(), decoded.toString());
        }
        // The printed name is ApiEstimateTripOperatorRequest, and the fields come out in a fixed
        // order, not the order they were set; the failure text below names the message the same
        // way.
        assertEquals("ApiEstimateTripOperatorRequest{pickupTime*=1700000000000, paymentMethodTypes=[BY_CARD, BY_STRIPE_APPLE_PAY], "
                + "timezoneOffset*=-3600000, vehicleType=SPACESHIP, tariffType=HOURLY, orderId=EntityRef{}}", estimate().toString());
    }

    @Test
    public void nestedMessageIsBuiltByTheFactoryUnderItsOwnId() throws IOException {
        ClientEtaRequest request = new ClientEtaRequest();
        request.orderDetails = new OrderDetails();
        ClientEtaRequest decoded = (ClientEtaRequest) MessageReader.decode(Callback.encode(request), registry);
        assertEquals(OrderDetails.class, decoded.orderDetails.getClass());
        // The nested object must come back as OrderDetails reporting id 221, showing it was built
        // by the factory under that id.
        assertEquals(221, decoded.orderDetails.getId());
        // every factory key is the id its message gives, as MessageRegistry says
        for (int id : registry.factories.map.keySet()) {
            // Every factory key must make a message whose own getId() equals that key.
            assertEquals(id, registry.newMessage(id).getId());
        }
    }

    @Test
    public void logTextHidesWhatTheFilterHides() {
        TextBuilder text = new TextBuilder();
        // With this filter, the full name is left out and the nested user is printed in full.
        profile().appendTo(text, new FieldFilter(4, false, 1000));
        assertEquals("UpdateProfileMessage{user*=Supervisor{, supervisorId=EntityRef{}}, accountImageUrl=https://example.invalid/a.png}", text.toString());
        text = new TextBuilder();
        // With this filter, the nested user is cut to {..} while the full name is printed.
        profile().appendTo(text, new FieldFilter(1, false));
        assertEquals("UpdateProfileMessage{user*={..}, accountFullName=Ana Pérez, accountImageUrl=https://example.invalid/a.png}", text.toString());
    }

    @Test
    public void missingRequiredFieldFailsNamingIt() {
        EstimateTripOperatorRequest request = estimate();
        request.timezoneOffset = null;
        // Nulling one required field makes isInitialized() false, and encoding then fails instead
        // of writing a partial frame.
        assertFalse(request.isInitialized());
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> Callback.encode(request));
        // The exception names the missing field, and its message names the printed message type.
        assertEquals("timezoneOffset", e.fieldName);
        assertTrue(e.getMessage().contains("ApiEstimateTripOperatorRequest"));
    }

    @Test
    public void badFramesFail() throws IOException {
        Callback unknown = new Callback();
        // A frame holding only field 1 with the value 4242 is rejected as that unknown id, so the
        // reader takes the message id from that field.
        unknown.writeInt(1, 4242);
        IOException e = assertThrows(IOException.class, () -> MessageReader.decode(unknown.toByteArray(), registry));
        assertEquals("Unknown message id 4242", e.getMessage());

        byte[] frame = Callback.encode(profile());
        // A frame cut to its first 6 bytes, or short by just its last byte, ends in EOFException,
        // not in a half-built message.
        assertThrows(EOFException.class, () -> MessageReader.decode(Arrays.copyOf(frame, 6), registry));
        assertThrows(EOFException.class, () -> MessageReader.decode(Arrays.copyOf(frame, frame.length - 1), registry));

        // an unknown field is skipped, whatever its wire type
        Callback extra = new Callback();
        // The complete frame is copied first, so the double, string and negative long written next
        // come after all the message's own fields.
        extra.out.write(frame, 0, frame.length);
        extra.writeDouble(77, 1.5);
        extra.writeString(78, "x");
        extra.writeLong(79, -5);
        // Decoding must step over all three appended fields and give the same text as the plain
        // message.
        assertEquals(profile().toString(), MessageReader.decode(extra.toByteArray(), registry).toString());
    }
}
