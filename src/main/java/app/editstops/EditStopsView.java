package app.editstops;

/**
 * The edit-stops screen's view.
 */
public interface EditStopsView {
}
