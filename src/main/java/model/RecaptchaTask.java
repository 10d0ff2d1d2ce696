package model;

/**
 * A recaptcha check; its id keys what is stored for it.
 */
public final class RecaptchaTask {
    public final String id;

    public RecaptchaTask(String id) {
        this.id = id;
    }
}
