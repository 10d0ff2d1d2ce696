package app.tax;

import app.format.DisplayTexts;
import app.format.MoneyFormatter;
import app.format.PercentFormatter;
import app.message.BonusAmount;
import app.message.TaxType;

/**
 * The texts of a fare's tax line.
 */
public final class TaxTexts {
    public static String title(TaxType type, DisplayTexts texts) {
        return texts.taxTitle(type);
    }

    /** The label, the percentage and, when there is one, the fixed part: "VAT 10% + 1.00 EUR". */
    public static String amount(BonusAmount fixed, String label, Double percent, MoneyFormatter money, PercentFormatter percentFormatter) {
        String text = (label != null ? label + " " : "") + percentFormatter.format(percent);
        return fixed != null ? text + " + " + money.format(fixed) : text;
    }
}
