package app.appstate;

import app.message.BonusAmount;
import app.protocol.Money;

/**
 * Converts the server's money amounts into the app's amounts in hundredths.
 */
public final class AppState {

    /**
     * 12.34 EUR gives 1234 in EUR; null gives null.
     */
    public static BonusAmount fromAmount(Money money) {
        if (money == null) {
            return null;
        }
        return BonusAmount.of(Math.round(money.amount * 100d), money.currency);
    }
}
