package app.money;

import app.message.BonusAmount;
import app.protocol.Money;

/**
 * Converts the protocol's amounts into the app's.
 */
public final class Amounts {
    private Amounts() {
    }

    /**
     * The amount (in hundredths, rounded) in the currency of the same code; null for null.
     */
    public static BonusAmount of(Money money) {
        return money == null ? null : BonusAmount.of(Math.round(money.amount * 100), money.currency);
    }

    /** The app's amount as the protocol's money (units, and the currency's code); null for null. */
    public static Money money(BonusAmount amount) {
        if (amount == null || amount.amount == null) {
            return null;
        }
        Money money = new Money();
        money.amount = amount.amount / 100d;
        money.currency = amount.currencyName();
        return money;
    }
}
