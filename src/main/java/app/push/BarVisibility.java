package app.push;

/**
 * A bottom bar's visibility change: the bar's id and whether it is now shown.
 */
public final class BarVisibility {
    public final Integer barId;
    public final Boolean visible;

    public BarVisibility(Integer barId, Boolean visible) {
        this.barId = barId;
        this.visible = visible;
    }
}
