package app.dispatch4;

/**
 * The phone verification under way: how the code is delivered (1 SMS, 2 missed call) and whether
 * it has been verified.
 */
public final class VerificationSession {
    public Integer method;
    public boolean verified;

    public Integer verificationMethod() {
        return method;
    }

    /** Forgets the delivery method, so the next attempt starts over. */
    public void reset() {
        method = null;
    }
}
