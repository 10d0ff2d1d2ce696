package app.pricing;

import app.message.BonusAmount;
import app.message.PaymentOptionMessage;
import app.pricing.model.PriceSelection;
import app.protocol.Tariff;
import app.protocol.TariffType;
import app.push.MoneyUtils;
import app.resources.ResourceHelper;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Price texts, and the price a tariff takes for a payment option.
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

    /**
     * Whether the tariff takes a price checked against these items: it is not excluded and, when it
     * names payment profiles, holds every item among them.
     */
    public static boolean isEligible(Tariff tariff, List items) {
        return !tariff.excluded && (tariff.paymentProfiles == null || tariff.paymentProfiles.containsAll(items));
    }

    /**
     * The tariff's price for a payment option (null: any option): none when the tariff does not take
     * the option's type; else a selection in the tariff's currency whose amount stays unknown (only
     * a fixed price gives one), checked against no items.
     */
    public static Optional findDefault(Tariff tariff, PaymentOptionMessage option) {
        if (option != null && tariff.paymentMethods != null && !tariff.paymentMethods.contains(option.type)) {
            return Optional.empty();
        }
        List items = Collections.emptyList();
        return Optional.of(new PriceSelection(new BonusAmount(null, tariff.currency), option, isEligible(tariff, items), items));
    }
}
