package model;

/**
 * A place near the user, by its id and name.
 */
public final class NearbyPlace {
    public final String id;
    public final String name;

    public NearbyPlace(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "NearbyPlace(" + id + ", " + name + ")";
    }
}
