package app.navigation;

/**
 * A tab of a bottom bar.
 */
public final class Tab {
    public final int id;

    public Tab(int id) {
        this.id = id;
    }
}
