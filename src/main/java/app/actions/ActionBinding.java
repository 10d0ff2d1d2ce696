package app.actions;

/**
 * An action bound to a screen and its item source; kind picks what it does. Kind 21 (the trips
 * list's primary action): no caller shows its body, so a picked item is left to the screen.
 */
public final class ActionBinding implements vf.f_2 {
    public final int kind;
    public final Object screen;
    public final Object source;

    public ActionBinding(int kind, Object screen, Object source) {
        this.kind = kind;
        this.screen = screen;
        this.source = source;
    }

    @Override
    public final void accept(Object item) {
    }
}
