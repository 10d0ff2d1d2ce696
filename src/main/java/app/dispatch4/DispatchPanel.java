package app.dispatch4;

/**
 * A panel of the dispatch screen: start() starts it, render() draws its state, and setActive turns
 * it on or off. The screen itself is missing from the first commit.
 */
public abstract class DispatchPanel {
    public abstract void start();

    public abstract void render();

    public abstract void setActive(boolean active);
}
