package delivery;

/**
 * An envelope of messages (app.message.SpecialTripDiscount) with the connection it came on.
 */
public final class EnvelopeHolder {
    public final Object envelope;
    public final Object connection;

    public EnvelopeHolder(Object envelope, Object connection) {
        this.envelope = envelope;
        this.connection = connection;
    }
}
