package repository;

import java.util.Map;

/**
 * The wallet balances, by wallet reference and then by currency code (app.message.BonusAmount);
 * observe gives the current table and each change; the wallet's use case fills it from the backend's answer.
 */
public final class CurrencyRepository {
    /**
     * The key of the balance the backend answers for the passenger's wallet: a BalanceRequest
     * (1125) names no wallet, and its answer (the wallet's account) no reference the top-up names.
     */
    public static final String WALLET = "wallet";

    public final Rf.b_2 balances = Rf.b_2.J(Map.of());

    /** Puts the wallet's balance the backend answered (the wallet's account, 1111) in the table. */
    public void answered(app.protocol.ApiPaymentAccount wallet) {
        app.protocol.Money balance = wallet.balance;
        if (balance != null) {
            String code = balance.currency != null ? balance.currency : "";
            balances.d(Map.of(WALLET, Map.of(code, app.message.BonusAmount.of(Math.round(balance.amount * 100), balance.currency))));
        }
    }

    public sf.j observe() {
        return balances;
    }
}
