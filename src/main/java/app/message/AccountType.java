package app.message;

import serialization.EmptyMessage;

/**
 * Listed in MessageRegistry's message types; no factory there builds it, so it has no id of its own.
 */
public final class AccountType extends EmptyMessage {
    public static final AccountType CORPORATE_ACCOUNT = new AccountType();

    public AccountType() {
        super(NO_ID);
    }
}
