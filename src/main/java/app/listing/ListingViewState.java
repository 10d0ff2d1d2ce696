package app.listing;

/**
 * The view state a profile controller holds; no code of the app reads it.
 */
public interface ListingViewState {
}
