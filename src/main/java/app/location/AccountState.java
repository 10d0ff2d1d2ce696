package app.location;

import app.callbacks.AccountComponents;

/**
 * The account parts (the router account requests go through, the payload stores) the payment
 * updates work with.
 */
public final class AccountState {
    public final AccountComponents components;

    public AccountState(AccountComponents components) {
        this.components = components;
    }
}
