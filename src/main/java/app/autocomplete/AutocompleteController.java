package app.autocomplete;

import app.component.ComponentConfig;
import app.component.ComponentResolver;
import app.component.ComponentTracker;
import app.logging.AppLogger;

/**
 * Address autocompletion's controller; AppComponent fills its fields and the session id it keeps
 * across controllers.
 */
public final class AutocompleteController {
    public AppLogger logger;
    public ComponentConfig config;
    public ComponentResolver resolver;
    public ComponentTracker tracker;
    public String sessionId;
}
