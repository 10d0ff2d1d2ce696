package app.money;

import app.message.BonusAmount;
import app.message.Currency2;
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
        return money == null ? null : new BonusAmount(Math.round(money.amount * 100), Currency2.of(money.currency));
    }
}
