package passenger;

/**
 * What the presenter of this page talks to.
 */
public interface PassengerTripsView {
}
