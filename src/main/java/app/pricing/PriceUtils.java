package app.pricing;

import app.message.BonusAmount;
import app.protocol.TariffType;
import app.push.MoneyUtils;
import app.resources.ResourceHelper;

import java.text.NumberFormat;

/**
 * Price texts.
 */
public final class PriceUtils {
    private PriceUtils() {
    }

    /**
     * The cost rounded to its currency's step, written in the price style and joined with the
     * currency code; null for no cost. The tariff the cost belongs to does not change the text.
     */
    public static String formatPrice(BonusAmount cost, TariffType tariff, ResourceHelper texts, NumberFormat style) {
        Double value = MoneyUtils.toRoundedDouble(cost);
        if (value == null) {
            return null;
        }
        return texts.join(style.format(value), MoneyUtils.currencyCode(cost));
    }
}
