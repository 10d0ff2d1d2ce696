package app.format;

import java.util.Locale;

/**
 * The formatters of one locale that fare and offer rows use, with the texts beside amounts.
 */
public final class DisplayFormatters {
    private final MoneyFormatter money;
    private final PercentFormatter percent;
    private final DateFormatter dates;
    private final DisplayTexts texts;

    public DisplayFormatters(Locale locale, DisplayTexts texts) {
        this.money = new MoneyFormatter(locale);
        this.percent = new PercentFormatter(locale);
        this.dates = new DateFormatter(locale);
        this.texts = texts;
    }

    public MoneyFormatter money() {
        return money;
    }

    public PercentFormatter percent() {
        return percent;
    }

    public DateFormatter dates() {
        return dates;
    }

    public DisplayTexts texts() {
        return texts;
    }
}
