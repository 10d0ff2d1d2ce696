package app.listing;

/**
 * The listing listener a session state holds; no code of the app calls it.
 */
public interface ListingListener {
}
