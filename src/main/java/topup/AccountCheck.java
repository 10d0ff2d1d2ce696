/*
 * Adapts TopUpRepository.checkAccount into a vf.i step: apply_2 casts its input to LinkedWallet
 * and returns the repository's result.
 */
package topup;

import wallets.LinkedWallet;

/**
 * Checks a linked account before a wallet top-up (kind 1).
 */
public final class AccountCheck implements vf.i {
    public final TopUpRepository repository;
    public final int kind;

    public AccountCheck(TopUpRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object account) {
        // An input that is not a LinkedWallet throws ClassCastException.
        return repository.checkAccount((LinkedWallet) account);
    }
}
