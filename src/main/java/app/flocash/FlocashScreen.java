package app.flocash;

/**
 * The Flocash payment screen.
 */
public interface FlocashScreen {
}
