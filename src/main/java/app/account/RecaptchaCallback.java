package app.account;

/**
 * The answer of a reCAPTCHA check: its result (the token).
 */
public class RecaptchaCallback {
    public Object result;
}
