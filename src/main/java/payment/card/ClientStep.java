package payment.card;

/**
 * A check or formatting step of the card form; each step is one shared instance.
 */
public interface ClientStep {
}
