package app.price;

import java.util.Objects;

import app.format.MoneyFormatter;
import app.message.BonusAmount;
import app.offers.OfferStrings;

/**
 * A price, or a range of prices when the maximum differs from it.
 */
public final class PriceTexts {
    public static String range(BonusAmount price, BonusAmount maxPrice, OfferStrings strings, MoneyFormatter money) {
        if (maxPrice == null || price == null || Objects.equals(maxPrice.amount, price.amount)) {
            return money.format(price != null ? price : maxPrice);
        }
        return strings.priceRange(money.format(price), money.format(maxPrice));
    }
}
