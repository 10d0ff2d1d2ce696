package refresh;

/**
 * Reloads the payment methods.
 */
public interface PaymentsRefresher {
    void refresh();
}
