package state;

/**
 * A screen's saved state that its view model is made with.
 */
public class SavedStateStore {
}
