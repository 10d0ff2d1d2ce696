package app.transaction.model;

/**
 * The transaction the transaction screen shows (sent on its start with SHOW_TRANSACTION); no line
 * shows its members.
 */
public final class Transaction {
}
