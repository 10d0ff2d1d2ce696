/*
 * Bundles what the offers list formats with: display formatters, the OfferStrings for
 * discounted-price and price-range texts, and a raw icon map; strings() returns the same
 * OfferStrings the constructor got.
 */
package app.offers;

import java.util.Map;

import app.format.DisplayFormatters;

/**
 * The offers list: its formatters, texts and icons by name.
 */
public final class OffersPresenter {
    public final DisplayFormatters formatters;
    public final OfferStrings strings;
    public final Map icons;

    public OffersPresenter(DisplayFormatters formatters, OfferStrings strings, Map icons) {
        this.formatters = formatters;
        this.strings = strings;
        this.icons = icons;
    }

    public OfferStrings strings() {
        return strings;
    }
}
