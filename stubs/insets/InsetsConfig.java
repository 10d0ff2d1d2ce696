// Stands in for what Material's bottom sheet insets listener captures: the behaviour and
// whether it follows gesture insets.
package insets;

public final class InsetsConfig {
    public final Object behavior;
    public final boolean gestureInsets;

    public InsetsConfig(Object behavior, boolean gestureInsets) {
        this.behavior = behavior;
        this.gestureInsets = gestureInsets;
    }
}
