/*
 * A parent controller for the configuration step, built with its step, the configuration it works
 * on and the app context handed up to ParentController.
 */
package steps;

import account.ParentController;
import app.context.AppContext;
import app.tasks.TransitionType;
import model.Configuration;

/** The controller of the configuration step. */
public class ConfigController extends ParentController {
    public final ConfigStep step;
    public final Configuration configuration;
    /**
     * The constructor leaves this null; it holds a value only once something assigns one.
     */
    public TransitionType transition;

    public ConfigController(ConfigStep step, AppContext appContext, Configuration configuration) {
        super(appContext);
        this.step = step;
        this.configuration = configuration;
    }
}
