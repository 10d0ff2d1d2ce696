package app.controllers;

/**
 * A controller LocationProcessor registers by id: getController starts it once, marking it and
 * its view's state active; onStart may finish it again by clearing started.
 */
public abstract class Controller {
    public boolean started;
    public final View view = new View();

    public abstract void onStart();

    /**
     * The controller's view.
     */
    public static final class View {
        public final State state = new State();
    }

    /**
     * Whether the controller's view is active.
     */
    public static final class State {
        public boolean active;
    }
}
