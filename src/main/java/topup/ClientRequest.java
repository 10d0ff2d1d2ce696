/*
 * Routes a top-up request to the wallet client chosen by kind. apply_2 casts the input to
 * LinkedWallet and casts the stored client to the matching client type. It then returns that
 * client's request result.
 */
package topup;

import repository.DanaClient;
import repository.GoPayClient;
import repository.ZainCashClient;
import wallets.LinkedWallet;

/**
 * Sends a top-up request for a linked account through a wallet's client: kind 7 GoPay, 8 ZainCash,
 * 9 Dana.
 */
public final class ClientRequest implements vf.i {
    public final Object client;
    public final int kind;

    public ClientRequest(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object account) {
        LinkedWallet wallet = (LinkedWallet) account;
        switch (kind) {
            case 7:
                return ((GoPayClient) client).request(wallet);
            case 8:
                return ((ZainCashClient) client).request(wallet);
            // Every kind other than 7 or 8 lands here, so a client of another type throws
            // ClassCastException.
            default:
                return ((DanaClient) client).request(wallet);
        }
    }
}
