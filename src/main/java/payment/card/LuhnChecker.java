/*
 * Shared through INSTANCE, and the class body adds nothing to ClientStep.
 */
package payment.card;

public final class LuhnChecker implements ClientStep {
    public static final LuhnChecker INSTANCE = new LuhnChecker();
}
