package app.lifecycle;

/**
 * A lifecycle owner bound to an observer; tasks3.DispatchTask kind 9 unbinds both.
 */
public final class LifecycleBinding {
    public Object owner;
    public Object observer;
}
