package app.contract;

/**
 * What a component host (app.ext.LocationHost) offers; no code of the app calls a member of it.
 */
public interface ComponentContract {
}
