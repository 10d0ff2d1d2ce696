package topupconfirmation;

/**
 * The top-up confirmation screen.
 */
public interface TopUpConfirmationView {
}
