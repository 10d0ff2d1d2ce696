package app.dispatch4;

/**
 * A switch of the dispatch screen.
 */
public abstract class DispatchToggle {
    public abstract void setEnabled(boolean enabled);
}
