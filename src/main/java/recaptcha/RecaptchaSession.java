package recaptcha;

/**
 * The session an entity request is sent from; its services hold the api (SwitchSupplier kind 2).
 */
public final class RecaptchaSession {
    public final Object services;

    public RecaptchaSession(Object services) {
        this.services = services;
    }
}
