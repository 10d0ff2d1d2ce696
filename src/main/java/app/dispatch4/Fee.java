package app.dispatch4;

/**
 * The fee part of the dispatch screen, shown on its panel.
 */
public final class Fee {
    public final DispatchPanel panel;

    public Fee(DispatchPanel panel) {
        this.panel = panel;
    }
}
