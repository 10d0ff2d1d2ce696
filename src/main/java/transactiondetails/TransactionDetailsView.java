package transactiondetails;

/**
 * The transaction details screen.
 */
public interface TransactionDetailsView {
}
