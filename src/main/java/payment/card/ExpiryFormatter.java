/*
 * Offers one shared INSTANCE and declares no behaviour of its own beyond ClientStep.
 */
package payment.card;

public final class ExpiryFormatter implements ClientStep {
    public static final ExpiryFormatter INSTANCE = new ExpiryFormatter();
}
