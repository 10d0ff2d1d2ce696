package functions;

import app.message.Currency2;
import app.message.EntityRef;

import java.util.Map;
import java.util.Optional;

/**
 * Picks a reference's amount in a currency out of a table keyed by reference and then by currency
 * code (app.message.BonusAmount): the wallet's balance (kind 24, over the currency use case's
 * balances, the wallet's own where the reference has none) or its top-up limit (kind 23, over the balance use case's limits).
 */
public final class RequestFunction implements vf.i {
    public final Object useCase;
    public final EntityRef ref;
    public final Currency2 currency;
    public final int kind;

    public RequestFunction(Object useCase, EntityRef ref, Currency2 currency, int kind) {
        this.useCase = useCase;
        this.ref = ref;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object value) {
        Map byCurrency = ref == null ? null : (Map) ((Map) value).get(ref.value);
        if (kind == 24 && byCurrency == null) {
            // The wallet's balance as the backend answered it, in its currency where the top-up names none.
            byCurrency = (Map) ((Map) value).get(repository.CurrencyRepository.WALLET);
            if (byCurrency != null && currency == null) {
                return byCurrency.values().stream().findFirst();
            }
        }
        return Optional.ofNullable(byCurrency == null || currency == null ? null : byCurrency.get(currency.code));
    }
}
