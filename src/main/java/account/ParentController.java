package account;

import app.context.AppContext;
import app.logging.AppLogger;
import app.tasks.TransitionType;

import java.util.HashMap;
import java.util.Map;

/**
 * A screen controller: built from the app context, it opens with its options set and hands its
 * result to resultHandler.
 */
public class ParentController {
    public final AppLogger log = AppLogger.forClass(getClass());
    public final AppContext appContext;
    public final Session session;
    public final Resources resources;
    public final Map<Enum<?>, Object> options = new HashMap<>();
    public Object resultHandler;
    public TransitionType openTransition;

    public ParentController(AppContext appContext) {
        this.appContext = appContext;
        this.session = appContext.session;
        this.resources = appContext.resources;
    }

    public void putOption(Enum<?> option, Object value) {
        options.put(option, value);
    }

    /** An option without a value. */
    public void addFlag(Enum<?> option) {
        options.put(option, Boolean.TRUE);
    }
}
