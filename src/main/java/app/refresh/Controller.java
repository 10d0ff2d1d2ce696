package app.refresh;

/**
 * A controller that shows its state again on refresh(state).
 */
public abstract class Controller {
    public Object state;

    public abstract void refresh(Object state);
}
