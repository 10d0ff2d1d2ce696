package repository;

import wallets.LinkedWallet;

/**
 * Dana's top-up API.
 */
public interface DanaClient {
    sf.q_2 request(LinkedWallet account);
}
