package app.message;

import serialization.EmptyMessage;

/**
 * Message 141, built by SharedMessageFactory kind 19; no code of the app touches its fields.
 */
public final class AccountType extends EmptyMessage {
    public AccountType() {
        super(141);
    }
}
