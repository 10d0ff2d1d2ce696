package app.message;

import serialization.EmptyMessage;

/**
 * Message 140, built by SharedMessageFactory kind 18; no code of the app touches its fields.
 */
public final class AccountRequest extends EmptyMessage {
    public AccountRequest() {
        super(140);
    }
}
