package app.order;

import app.logging.AppLogger;

/** A controller that shows a child controller; logs under its own class. */
public class ChildController {
    public final AppLogger logger = AppLogger.forClass(getClass());

    public String logTag() {
        return getClass().getSimpleName();
    }
}
