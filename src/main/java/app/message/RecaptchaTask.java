package app.message;

import serialization.EmptyMessage;

/**
 * Message 669, built by SharedMessageFactory kind 22; no code of the app touches its fields.
 */
public final class RecaptchaTask extends EmptyMessage {
    public RecaptchaTask() {
        super(669);
    }
}
