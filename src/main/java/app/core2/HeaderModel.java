package app.core2;

// A header being built: its title and the button under it.
public final class HeaderModel {
    public final int kind;
    public final boolean flag;
    public Object title;
    public Object button;
    /** The header entries by key, in the order first put; DispatchRunnable types 8 and 9. */
    public final java.util.LinkedHashMap byId = new java.util.LinkedHashMap<>();
    /** Gets byId's values after each change. */
    public final reactive.Publisher publisher = new reactive.Publisher();

    public HeaderModel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
