package app.listing;

/**
 * The presenter a profile controller holds; no code of the app calls it.
 */
public interface ListingPresenter {
}
