package app.autocomplete;

import app.component.ComponentConfig;
import app.component.ComponentResolver;
import app.component.ComponentTracker;
import app.logging.AppLogger;

/**
 * Address autocomplete; AppComponent fills its fields and gives it one session id that outlives it.
 */
public final class AutocompleteController {
    public AppLogger logger;
    public ComponentConfig config;
    public ComponentResolver resolver;
    public ComponentTracker tracker;
    public String sessionId;
}
