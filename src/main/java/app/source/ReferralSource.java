package app.source;

/** One entry of the referral list the share screen gets; payload is the referral (app.protocol.Referral). */
public final class ReferralSource {
    public Object payload;

    public ReferralSource(Object payload) {
        this.payload = payload;
    }
}
