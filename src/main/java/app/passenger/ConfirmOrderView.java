package app.passenger;

/**
 * The confirm-order screen's view.
 */
public interface ConfirmOrderView {
}
