package app.labels;

/**
 * The labels of the add-card form.
 */
public interface CardLabels {
    String title();

    String cardNumberHint();

    String cardDetailsTitle();

    String cardholderHint();

    String expiryHint();

    String cvvHint();

    String addressHint();

    /** The error a card field shows when it fails its check (CardValidationError). */
    String fieldError(cardinput.CardValidationError error);
}
