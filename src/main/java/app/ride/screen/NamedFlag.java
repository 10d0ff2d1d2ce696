/*
 * Immutable name with an enabled flag; the constructor takes the name before the flag.
 */
package app.ride.screen;

public final class NamedFlag {
    public final boolean enabled;
    public final String name;

    public NamedFlag(String name, boolean enabled) {
        this.enabled = enabled;
        this.name = name;
    }
}
