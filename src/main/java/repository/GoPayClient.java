package repository;

import wallets.LinkedWallet;

/**
 * GoPay's top-up API.
 */
public interface GoPayClient {
    sf.q_2 request(LinkedWallet account);
}
