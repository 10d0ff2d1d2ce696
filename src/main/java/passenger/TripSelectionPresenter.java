package passenger;

/**
 * Presents the choice of a trip; its screen is a TripScreen.
 */
public final class TripSelectionPresenter {
    public Object screen;
}
