package app.pickup;

/** The pickup details screen as its presenters see it (PassengerPickupDetailsActivity). */
public interface PickupDetailsView {
}
