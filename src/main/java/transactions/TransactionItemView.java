package transactions;

/**
 * A transaction row: title, amount and icon.
 */
public interface TransactionItemView {
}
