package app.protocol;

import app.message.Measurement;

/**
 * A way a passenger may pay for an offer (other than a corporate card).
 */
public final class PassengerPaymentProfile {
    public final Measurement method;

    public PassengerPaymentProfile(Measurement method) {
        this.method = method;
    }
}
