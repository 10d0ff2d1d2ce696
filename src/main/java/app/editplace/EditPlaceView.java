package app.editplace;

/**
 * The edit-place screen's view.
 */
public interface EditPlaceView {
}
