package app.discount;

import app.format.MoneyFormatter;
import app.format.PercentFormatter;
import app.message.BonusAmount;

/**
 * A discount as an amount off, or as a percentage off when it has no amount.
 */
public final class DiscountTexts {
    public static String format(MoneyFormatter money, PercentFormatter percent, BonusAmount amount, Double percentage) {
        if (amount != null) {
            return "-" + money.format(amount);
        }
        return percentage != null ? "-" + percent.format(percentage) : null;
    }
}
