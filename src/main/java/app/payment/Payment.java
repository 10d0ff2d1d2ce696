package app.payment;

/**
 * The way a tariff's cost is paid, shown beside it.
 */
public final class Payment {
}
