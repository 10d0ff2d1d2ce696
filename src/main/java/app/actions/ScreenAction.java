package app.actions;

/**
 * A screen's button action (kind 26: the coupons screen's action, with its texts).
 */
public final class ScreenAction {
    public final int kind;
    public final Object screen;
    public final Object texts;

    public ScreenAction(int kind, Object screen, Object texts) {
        this.kind = kind;
        this.screen = screen;
        this.texts = texts;
    }
}
