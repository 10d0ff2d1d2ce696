package app.trips;

import app.data.Repository;

/**
 * A trip whose repository loads what lies within a span.
 */
public final class Trip {
    public final Repository repository;

    public Trip(Repository repository) {
        this.repository = repository;
    }
}
