package dialogs;

/**
 * A dialog a screen's host shows.
 */
public abstract class Result {
}
