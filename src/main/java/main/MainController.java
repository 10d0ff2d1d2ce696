package main;

import account.ParentController;
import account.UserInfoController;
import app.message.AuthCodeResponse;
import app.message.MessageEntry;
import com.lanviren.taxi.android.presentation.view.SelectProfileActivity;
import java.util.ArrayList;
import model.ProfilesInfo;
import signin.ProfileSelectionStep;
import steps.ProfileStep;
import app.events.AccountAction;
import app.events.AccountEvent;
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
 * the smallest the steps' kinds imply) a user who is not signed in gets the sign-in steps first
 * (screens.AuthController on the page that ContextDispatcher 22 opens, then the user info page
 * that its last branch opens; a user with several profiles picks one first, the profile step,
 * Provider 21), and the start step follows (its Tracker, Provider 15, and the main page's
 * OrderController, Provider 23, on the page that ContextDispatcher 26 opens). The loading, config,
 * entry and confirmation steps (Provider 16-19, 24) name no page and no line says what brings them
 * up, so the flow does not run them yet.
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
            signIn();
        } else {
            startMain();
        }
    }

    /**
     * The phone and code pages (their step screens.AuthController); a right code goes on to the
     * user info page (account.UserInfoController, ContextDispatcher's last branch), whose save goes
     * on to the main page and whose sign-out comes back here. A step closed by Back (no result)
     * ends the flow.
     */
    private void signIn() {
        AuthController auth = new AuthController(appContext, manager);
        manager.push(auth, new ContextDispatcher(new AuthStep(manager), 22), ids -> {
            if (ids == null) {
                return;
            }
            AuthCodeResponse answer = (AuthCodeResponse) ids;
            if (answer.profileId.size() > 1) {
                chooseProfile(answer, auth.phone);
            } else {
                userInfo(auth.phone);
            }
        });
    }

    /**
     * A user with several profiles picks one (the profile step, Provider 21, on its page that
     * ContextDispatcher 27 traces); the session stores the picked profile's id.
     */
    private void chooseProfile(AuthCodeResponse ids, String phone) {
        ProfilesInfo profiles = new ProfilesInfo();
        profiles.profiles = new ArrayList<>();
        for (int i = 0; i < ids.profileId.size(); i++) {
            profiles.profiles.add(new MessageEntry(ids.profileName.get(i), new MessageEntry.Amount(i)));
        }
        session.data.profiles = profiles;
        ParentController select = (ParentController) new Provider(new ProfileStep(this), 21).get();
        ProfileSelectionStep step = new ProfileSelectionStep(manager);
        manager.push(select, index -> {
            new ContextDispatcher(step, 27).accept(index);
            manager.services.navigator.open(SelectProfileActivity.class, index, manager.enterAnimation);
        }, profile -> {
            if (profile != null) {
                String id = ids.profileId.get((int) ((MessageEntry) profile).amount.value);
                ((PassengerApp) manager.activity.getApplication()).processor.sessionManager.store(ids.authPermitId, id, ids.sessionId);
                userInfo(phone);
            }
        });
    }

    private void userInfo(String phone) {
        manager.push(new UserInfoController(appContext, manager, phone),
                new ContextDispatcher(new AuthStep(manager), 29), this::userInfoClosed);
    }

    private void userInfoClosed(Object result) {
        if (result instanceof AccountEvent && ((AccountEvent) result).action == AccountAction.LOGOUT_ACCOUNT) {
            signIn();
        } else if (result != null) {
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
