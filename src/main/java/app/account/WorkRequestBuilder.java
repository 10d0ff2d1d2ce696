package app.account;

import app.controller.ViewBinder;
import app.logging.AppLogger;

/**
 * Holds a controller's current view and the listeners told when it changes. A holder takes views
 * until attachAllowed is cleared.
 */
public final class WorkRequestBuilder {
    public final Object logger = AppLogger.forClass(WorkRequestBuilder.class);
    public final Object listeners;
    public Object view;
    public boolean attachAllowed = true;

    public WorkRequestBuilder(ViewBinder listeners) {
        this.listeners = listeners;
    }
}
