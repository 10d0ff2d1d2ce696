package app.message;

import serialization.EmptyMessage;

/**
 * Message 670, built by SharedMessageFactory kind 23; no code of the app touches its fields.
 */
public final class CaptchaRequest extends EmptyMessage {
    public CaptchaRequest() {
        super(670);
    }
}
