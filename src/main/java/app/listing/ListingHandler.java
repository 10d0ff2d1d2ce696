package app.listing;

/**
 * The listing handler a session state holds; no code of the app calls it.
 */
public interface ListingHandler {
}
