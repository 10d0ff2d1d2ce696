package app.core2;

/**
 * The context a reCAPTCHA manager is made in.
 */
public final class RecaptchaContext {
}
