package main;

import account.ParentController;
import app.context.AppContext;
import model.Account;

/** The main flow's controller: its config, the account it runs for and its result. */
public class MainController extends ParentController {
    public final Config config = new Config();
    public Account account;
    public Object result;

    public MainController(AppContext appContext) {
        super(appContext);
    }

    public MainController model() {
        return this;
    }

    /** The main flow's settings. */
    public static final class Config {
        public boolean allowExit;
    }
}
