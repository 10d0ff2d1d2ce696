package app.order;

import app.logging.AppLogger;

/** A controller that shows a child controller; logs under its own class. */
public class ChildController {
    public final AppLogger logger = AppLogger.forClass(getClass());
    /** The child shown and what its container holds; detached once the child is gone. */
    public Object child;
    public final java.util.ArrayList<Object> container = new java.util.ArrayList<>();
    public boolean attached = true;

    public java.util.List<Object> getContainer() {
        return container;
    }

    public void detach() {
        attached = false;
    }

    public String logTag() {
        return getClass().getSimpleName();
    }
}
