package app.menu;

/**
 * The callbacks a waypoint step hands to its selection controller or view model, bound to the
 * step; the kind says which step built it (2 the waypoint step, 3 the map selection step). (Read
 * as FunctionCallbacks(presenter, kind) in the first commit: another merged class under that name.)
 */
public final class PresenterCallbacks {
    public final Object presenter;
    public final int kind;

    public PresenterCallbacks(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
