package app.api;

/**
 * The result a reCAPTCHA call gives back.
 */
public class RecaptchaCallback {
    public Object result;
}
