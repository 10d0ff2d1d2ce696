package repository;

import java.util.Map;

/**
 * The wallet balances, by wallet reference and then by currency code (app.message.BonusAmount);
 * observe gives the current table and each change.
 */
public final class CurrencyRepository {
    public final Rf.b_2 balances = Rf.b_2.J(Map.of());

    public sf.j observe() {
        return balances;
    }
}
