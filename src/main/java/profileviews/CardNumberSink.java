package profileviews;

/**
 * Takes a scanned card number into the card form.
 */
public interface CardNumberSink {
    void accept(String number);
}
