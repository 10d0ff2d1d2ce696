package convert;

import payment.CurrencyCode;

/**
 * A money's currency as a currency code; null when it has none.
 */
public final class CurrencyMapper {

    public static CurrencyCode fromMoney(String currency) {
        return currency == null || currency.isEmpty() ? null : new CurrencyCode(currency);
    }

    /** A wallet amount's currency (BonusAmount's) as a currency code; null when it has none. */
    public static CurrencyCode fromMoney(app.message.Currency2 currency) {
        return currency == null ? null : new CurrencyCode(currency.name());
    }
}
