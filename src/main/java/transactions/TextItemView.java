package transactions;

/**
 * A text row of the transactions list, such as a date heading.
 */
public interface TextItemView {
}
