package app.transaction.event;

/**
 * What the transaction screen sends back; EXIT closes it.
 */
public enum TransactionEventType {
    EXIT
}
