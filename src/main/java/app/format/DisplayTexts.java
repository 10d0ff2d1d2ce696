package app.format;

import app.message.TaxType;

/**
 * The texts fare and offer rows put beside amounts.
 */
public interface DisplayTexts {
    String perPersonSuffix();

    String taxTitle(TaxType type);

    String serviceTitle(Object service);
}
