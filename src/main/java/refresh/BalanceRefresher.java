package refresh;

/**
 * Reloads the account balance.
 */
public interface BalanceRefresher {
    void refresh();
}
