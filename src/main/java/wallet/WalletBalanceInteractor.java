package wallet;

import java.util.Map;

/**
 * The wallet's top-up limits: by owner reference, then by currency code, the most a top-up may
 * add (app.message.BonusAmount); observeBalance gives the current table and each change.
 */
public final class WalletBalanceInteractor {
    public final Rf.b_2 limits = Rf.b_2.J(Map.of());

    public sf.j observeBalance() {
        return limits;
    }
}
