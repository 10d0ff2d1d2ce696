package app.model;

/**
 * A passenger profile the user can select, known by its id.
 */
public final class ProfileRecord {
    public final Object id;

    public ProfileRecord(Object id) {
        this.id = id;
    }
}
