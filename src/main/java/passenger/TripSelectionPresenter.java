package passenger;

/**
 * Presents the choice of a trip (the picker screen); its screen is a TripScreen.
 */
public interface TripSelectionPresenter {
    Object getScreen();
}
