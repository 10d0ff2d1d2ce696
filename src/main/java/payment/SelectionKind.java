package payment;

/** What an account selection chooses. */
public enum SelectionKind {
    SELECT_CURRENCY,
    SELECT_MERCHANT
}
