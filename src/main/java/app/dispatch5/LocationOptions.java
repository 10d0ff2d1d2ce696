package app.dispatch5;

/**
 * A module object (kind 13): LocationProcessor checks it before it builds the root controller.
 */
public final class LocationOptions {
    public final int kind;

    public LocationOptions(int kind) {
        this.kind = kind;
    }
}
