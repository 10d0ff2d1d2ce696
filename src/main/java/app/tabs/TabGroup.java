package app.tabs;

/**
 * Tabs with the value of the one that is active.
 */
public final class TabGroup {
    public final Object value;

    public TabGroup(Object value) {
        this.value = value;
    }
}
