package app.payment;

/**
 * The payment coordinator a child AppComponent's toolbarProvider yields; DetailsScreen keeps it
 * as its presenter.
 */
public final class PaymentCoordinator {
}
