package app.message;

import serialization.EmptyMessage;

/**
 * Message 671, built by SharedMessageFactory kind 24; no code of the app touches its fields.
 */
public final class CaptchaResponse extends EmptyMessage {
    public CaptchaResponse() {
        super(671);
    }
}
