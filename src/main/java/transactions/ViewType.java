package transactions;

/**
 * The row kinds of the transactions list: a text row (TextViewHolder) and a transaction row
 * (ItemViewHolder). The first commit names no constant; these are named after the holders.
 */
public enum ViewType {
    TEXT,
    ITEM
}
