package app.shared;

/**
 * The reCAPTCHA client the core component provides (recaptchaProvider).
 */
public final class RecaptchaCallback {
}
