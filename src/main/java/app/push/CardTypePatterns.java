package app.push;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import app.message.CardBrand;

/**
 * The number prefixes of each card brand (the input may hold the formatter's spaces). Tried in
 * this order, so the narrower prefixes come before the brands whose ranges hold them.
 */
public final class CardTypePatterns {
    public static final LinkedHashMap patterns = new LinkedHashMap();

    static {
        put(CardBrand.BELKART, "9112");
        put(CardBrand.SWITCH, "(4903|4905|4911|4936|564182|633110|6333|6759)");
        put(CardBrand.SOLO, "(6334|6767)");
        put(CardBrand.LASER, "(6304|6706|6709|6771)");
        put(CardBrand.MAESTRO, "(5018|5020|5038|5893|676[1-3]|0604)");
        put(CardBrand.VISA, "4");
        put(CardBrand.MASTERCARD, "(5[1-5]|2[2-7])");
        put(CardBrand.AMERICAN_EXPRESS, "3[47]");
        put(CardBrand.CARTE_BLANCHE, "30[0-5]");
        put(CardBrand.DINERS_CLUB_INTERNATIONAL, "(309|36|38|39)");
        put(CardBrand.JCB, "35(2[89]|[3-8])");
        put(CardBrand.DISCOVER, "(6011|64[4-9]|65)");
        put(CardBrand.UNIONPAY, "62");
        put(CardBrand.RUPAY, "(508|60|81|82)");
        put(CardBrand.UATP, "1");
    }

    private CardTypePatterns() {
    }

    static void put(CardBrand brand, String prefix) {
        patterns.put(brand, Pattern.compile(prefix + "[0-9 ]*"));
    }
}
