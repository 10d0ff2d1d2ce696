package app.cardevents;

import app.dates.ExpiryDate;

/**
 * The expiry field's raw text and the date parsed from it (null when the text gives none).
 */
public final class ExpiryInput {
    public final String text;
    public final ExpiryDate date;

    public ExpiryInput(String text, ExpiryDate date) {
        this.text = text;
        this.date = date;
    }
}
