package app.protocol;

/**
 * A receipt.
 */
public class Receipt {
}
