package app.ride.screen;

/**
 * Whether a step's control is shown and whether it takes input.
 */
public final class ControlState {
    public final boolean visible;
    public final boolean enabled;

    public ControlState(boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
    }
}
