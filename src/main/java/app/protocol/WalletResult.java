package app.protocol;

import app.message.EntityRef;

/**
 * The outcome of creating the passenger's wallet before a top-up: whether it was created and its
 * id. Its message id and field numbers are shown by no line, so it has no wire form here.
 */
public class WalletResult {
    public boolean success;
    public EntityRef walletId;
}
