package app.dispatch;

/**
 * Hands a phone number picked from the phone hint to its listener, when one is set.
 */
public final class PhoneHintHandler {
    public vf.f_2 listener;
}
