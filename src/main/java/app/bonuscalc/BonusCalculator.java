package app.bonuscalc;

import app.logging.AppLogger;
import app.message.BonusAmount;
import app.message.Measurement;
import app.protocol.Tariff;

/**
 * The bonus a tariff allows for a payment method.
 */
public final class BonusCalculator {
    public static final AppLogger logger = AppLogger.forClass(BonusCalculator.class);

    /**
     * No first-commit line shows the rule; this is the plainest one its name and arguments imply:
     * the bonus stands as given when the tariff takes the payment method (none given: any) and is
     * in the bonus's currency, else there is none.
     */
    public static BonusAmount calculate(Tariff tariff, BonusAmount amount, Measurement measurement) {
        if (measurement != null && (tariff.paymentMethods == null || !tariff.paymentMethods.contains(measurement))) {
            return null;
        }
        if (tariff.currency != null && amount.currency != null && !tariff.currency.equals(amount.currency)) {
            return null;
        }
        return amount;
    }
}
