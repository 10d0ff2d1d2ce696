package app.location;

/**
 * A location object the LocationGraph provides; AppComponent and LocationProcessor fetch it from
 * the graph and hand it on.
 */
public final class LocationClient {
    /**
     * The Apple Pay sheet's answer (an app.applepay.ApplePayEvent) for the method's entity, native
     * or not (ApplePayFlow); there is no Apple Pay sheet on Android, so the answer is a decline.
     */
    public sf.q_2 locate(app.message.EntityRef ref, boolean nativePay) {
        return sf.q_2.d(new IllegalStateException("Apple Pay declined for " + ref));
    }
}
