package app.listing;

/**
 * The receiver helper a profile state holds; no code of the app calls it.
 */
public interface ReceiverHelper {
}
