package app.map;

/**
 * A marker icon drawn from a layout.
 */
public final class MarkerIcon {
    public final int layoutRes;

    public MarkerIcon(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
