/*
 * Reached through its shared INSTANCE, adding no members to ClientStep.
 */
package payment.card;

public final class CardNumberMasker implements ClientStep {
    public static final CardNumberMasker INSTANCE = new CardNumberMasker();
}
