package repository;

import wallets.LinkedWallet;

/**
 * ZainCash's top-up API.
 */
public interface ZainCashClient {
    sf.q_2 request(LinkedWallet account);
}
