package app.core2;

// A header being built: its title and the button under it.
public final class HeaderModel {
    public final int kind;
    public final boolean flag;
    public Object title;
    public Object button;

    public HeaderModel(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
