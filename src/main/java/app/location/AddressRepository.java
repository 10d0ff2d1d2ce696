package app.location;

/**
 * The stored addresses: its dao is what the removals of keys go to.
 */
public final class AddressRepository {
    public final Object dao;

    public AddressRepository(Object dao) {
        this.dao = dao;
    }
}
