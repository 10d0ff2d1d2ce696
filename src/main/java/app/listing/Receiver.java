package app.listing;

/**
 * The receiver a profile state holds; no code of the app calls it.
 */
public interface Receiver {
}
