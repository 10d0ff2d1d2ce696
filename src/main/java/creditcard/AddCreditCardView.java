package creditcard;

/**
 * The add-card page as its presenters see it.
 */
public interface AddCreditCardView {
}
