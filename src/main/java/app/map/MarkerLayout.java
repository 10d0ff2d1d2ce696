package app.map;

/**
 * The layout that markers of one kind are drawn from.
 */
public final class MarkerLayout {
    public final int layoutRes;

    public MarkerLayout(int layoutRes) {
        this.layoutRes = layoutRes;
    }
}
