package transactions;

/**
 * A chip of the transactions filter row: an image beside a text.
 */
public interface ChipItemView {
}
