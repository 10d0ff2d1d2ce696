package app.ordersummary;

/** The order summary screen as its presenters see it (PassengerOrderSummaryActivity). */
public interface OrderSummaryView {
}
