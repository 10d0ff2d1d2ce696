package app.listing;

/**
 * A data source a profile state holds; no code of the app reads it.
 */
public interface DataSource {
}
