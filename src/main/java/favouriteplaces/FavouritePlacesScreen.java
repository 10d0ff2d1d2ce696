package favouriteplaces;

/**
 * The favourite places screen, as the flow that drives it sees it.
 */
public interface FavouritePlacesScreen {
}
