package wallet;

import app.message.EntityRef;

/**
 * What the wallet screen binds: the wallet id, its data and the details of that data.
 */
public final class WalletBinding {
    public EntityRef walletId;
    public WalletData walletData;
    public Object details;
}
