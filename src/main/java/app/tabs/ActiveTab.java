package app.tabs;

/**
 * A selected tab and the value it shows.
 */
public final class ActiveTab implements TabState {
    public final Object value;

    public ActiveTab(Object value) {
        this.value = value;
    }
}
