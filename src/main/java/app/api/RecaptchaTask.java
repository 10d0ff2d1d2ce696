package app.api;

/**
 * The result a reCAPTCHA task gives back.
 */
public class RecaptchaTask {
    public Object result;
}
