package app.message;

import serialization.EmptyMessage;

/**
 * Message 132, built by SharedMessageFactory kind 16; no code of the app touches its fields.
 */
public final class ApplePayTokenData extends EmptyMessage {
    public ApplePayTokenData() {
        super(132);
    }
}
