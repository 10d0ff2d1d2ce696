package main;

import account.ParentController;
import app.consumer.ContextDispatcher;
import app.context.AppContext;
import chat.Provider;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import model.Account;
import orders.OrderController;
import screens.AuthController;
import signin.AuthStep;
import steps.StartStep;

/**
 * The main flow's controller: its config, the account it runs for and its result. The flow waits
 * once on the child manager's launch gate, then (no first-commit line gives the order; this is
 * the smallest the steps' kinds imply) a user who is not signed in gets the sign-in step first
 * (screens.AuthController on the page that ContextDispatcher 22 opens), and the start step
 * follows (its Tracker, Provider 15, and the main page's OrderController, Provider 23, on the page
 * that ContextDispatcher 26 opens). The loading, config, entry, profile and confirmation steps
 * (Provider 16-19, 21, 24) name no page and no line says what brings them up, so the flow does not
 * run them yet.
 */
public class MainController extends ParentController {
    public final Config config = new Config();
    public Account account;
    public AndroidChildManager manager;
    public StartStep startStep;

    public MainController(AppContext appContext) {
        super(appContext);
    }

    public MainController model() {
        return this;
    }

    /** Runs the flow once the launch gate opens. */
    public void start(AndroidChildManager manager) {
        this.manager = manager;
        manager.launchGate.await(this::begin);
    }

    private void begin() {
        if (((PassengerApp) manager.activity.getApplication()).processor.sessionManager.userId() == null) {
            manager.push(new AuthController(appContext), new ContextDispatcher(new AuthStep(manager), 22),
                    result -> {
                        // The sign-in step that ends with a result goes on; one closed by Back ends none.
                        if (result != null) {
                            startMain();
                        }
                    });
        } else {
            startMain();
        }
    }

    private void startMain() {
        startStep = new StartStep(this);
        new Provider(startStep, 15).get();
        OrderController order = (OrderController) new Provider(startStep, 23).get();
        manager.push(order, new ContextDispatcher(manager, 26));
    }

    /** The main flow's settings. */
    public static final class Config {
        public boolean allowExit;
    }
}
