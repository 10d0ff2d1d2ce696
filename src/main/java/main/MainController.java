package main;

import account.MessageController;
import account.ParentController;
import android.os.Handler;
import android.os.Looper;
import app.consumer.ContextDispatcher;
import app.context.AppContext;
import app.controller.ClientStep;
import app.tasks.TransitionType;
import account.UserInfoController;
import app.events.AccountAction;
import app.events.AccountEvent;
import app.message.AuthCodeResponse;
import app.message.MessageEntry;
import com.lanviren.taxi.android.presentation.view.SelectCompanyActivity;
import com.lanviren.taxi.android.presentation.view.SelectProfileActivity;
import java.util.ArrayList;
import chat.Provider;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import java.util.function.Consumer;
import model.Account;
import model.Configuration;
import model.ProfilesInfo;
import orders.OrderController;
import screens.AuthController;
import signin.AuthStep;
import signin.CompanySelectionStep;
import signin.ProfileSelectionStep;
import signin.SignInStatusStep;
import steps.ConfigStep;
import steps.ConfirmationData;
import steps.ConfirmationStep;
import steps.EntryStep;
import steps.LoadingStep;
import steps.ProfileStep;
import steps.StartStep;

/**
 * The main flow's controller: its config, the account it runs for and its result. The flow waits
 * once on the child manager's launch gate, then runs the steps that chat.Provider's kinds build,
 * each handing on to the next when it closes with a result (one closed by Back ends the flow).
 * No first-commit line gives their order, what brings each up or the page of the loading,
 * config and confirmation steps; this is the smallest their kinds imply:
 * - loading (Provider 18, the loading message with progress) while the session signs in: it ends
 *   with the session's answer (signed in or refused). Its page is the sign-in status page
 *   (ContextDispatcher 28, the opener that only opens that page);
 * - sign-in, for a user not signed in: the phone and code pages (screens.AuthController,
 *   ContextDispatcher 22); a user with several profiles picks one (the profile step, Provider 21,
 *   on the page that ContextDispatcher 27 traces), then the user info page (ContextDispatcher's
 *   last branch), whose save goes on to config and whose sign-out comes back to sign-in;
 * - entry (a user signed in before), once the session's data hold the user's profiles: the company selection (Provider 16,
 *   ContextDispatcher 23, on the company page); a sign-in answer that holds companies shows the
 *   same page before the profile choice. Nothing says an update is needed, so the update message (Provider 17)
 *   is not put up;
 * - profile, when there are profiles to choose from (two or more; Provider 21 refuses none and
 *   warns on one): the profile selection (ContextDispatcher 27);
 * - config, once the flow has a configuration (config.configuration; Provider 19), and
 *   confirmation, once it has something to confirm (config.confirmation; Provider 24): no line
 *   names their pages, so their openers trace the page as ContextDispatcher 23 and 27 do;
 * - start: its Tracker (Provider 15) and the main page's OrderController (Provider 23) on the page
 *   that ContextDispatcher 26 opens.
 * ContextDispatcher 23 and 27 trace their pages and open none: the flow opens the company page
 * after its trace, and the profile page after its trace. Nothing sets the session's profiles or the config's configuration
 * and confirmation yet, so the flow runs loading, sign-in (a new user) and start.
 */
public class MainController extends ParentController {
    public final Config config = new Config();
    public Account account;
    public AndroidChildManager manager;
    public LoadingStep loadingStep;
    public StartStep startStep;
    private Runnable answered;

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

    private app.session.ClientStep signInSession() {
        return ((PassengerApp) manager.activity.getApplication()).processor.sessionManager;
    }

    /** Pushes the step; when it closes with a result the flow goes on with next. */
    private void run(ClientStep step, Consumer<? super Integer> pageOpener, Runnable next) {
        manager.push(step, pageOpener, result -> {
            if (result != null) {
                next.run();
            }
        });
    }

    /** A page opener for a page that no line names: it traces the page only. */
    private Consumer<Integer> tracedPage(String method, TransitionType transition) {
        return index -> manager.logCall(method, index, transition);
    }

    private void begin() {
        loadingStep = new LoadingStep(this);
        MessageController loading = (MessageController) new Provider(loadingStep, 18).get();
        run(loading, new ContextDispatcher(new SignInStatusStep(manager), 28), this::signIn);
        app.session.ClientStep session = signInSession();
        Handler main = new Handler(Looper.getMainLooper());
        // It ends once, while it is up (a loading step closed by Back stays closed).
        session.signInNotifier.listeners.remove(answered);
        answered = () -> main.post(() -> {
            session.signInNotifier.listeners.remove(answered);
            if (loading.result == null && !manager.backStack.closing.contains(loading) && manager.pages.containsValue(loading)) {
                loading.result = session.loggedIn;
                manager.close(loading);
            }
        });
        session.signInNotifier.listeners.add(answered);
        if (session.signInAnswered) {
            answered.run();
        }
    }

    private void signIn() {
        if (signInSession().userId() == null) {
            signInPages();
        } else {
            enter();
        }
    }

    /**
     * The phone and code pages (their step screens.AuthController); a right code goes on to the
     * user info page. A step closed by Back (no result) ends the flow.
     */
    private void signInPages() {
        AuthController auth = new AuthController(appContext, manager);
        manager.push(auth, new ContextDispatcher(new AuthStep(manager), 22), ids -> {
            if (ids == null) {
                return;
            }
            AuthCodeResponse answer = (AuthCodeResponse) ids;
            if (answer.companies != null && !answer.companies.companies.isEmpty()) {
                chooseCompany(answer, auth.phone);
            } else {
                signedIn(answer, auth.phone);
            }
        });
    }

    private void signedIn(AuthCodeResponse answer, String phone) {
        if (answer.profileId.size() > 1) {
            chooseProfile(answer, phone);
        } else {
            userInfo(phone);
        }
    }

    /** A sign-in answer with companies: the user picks one on the company page (Provider 16). */
    private void chooseCompany(AuthCodeResponse ids, String phone) {
        ProfilesInfo profiles = new ProfilesInfo();
        profiles.companies = new ArrayList<>(ids.companies.companies);
        session.data.profiles = profiles;
        ParentController select = (ParentController) new Provider(new EntryStep(this), 16).get();
        manager.push(select, companyPage(select), company -> {
            if (company != null) {
                signedIn(ids, phone);
            }
        });
    }

    /** The company page's opener: ContextDispatcher 23's trace, then the page. */
    private Consumer<Integer> companyPage(ParentController select) {
        CompanySelectionStep step = new CompanySelectionStep(manager);
        return index -> {
            new ContextDispatcher(step, 23).accept(index);
            manager.services.navigator.open(SelectCompanyActivity.class, index, select.openTransition);
        };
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
                signInSession().store(ids.authPermitId, id, ids.sessionId);
                userInfo(phone);
            }
        });
    }

    private void userInfo(String phone) {
        manager.push(new UserInfoController(appContext, manager, phone),
                new ContextDispatcher(new AuthStep(manager), 29), this::userInfoClosed);
    }

    private void userInfoClosed(Object result) {
        if (!signedOut(result) && result != null) {
            configure();
        }
    }

    /**
     * A sign-out's result (LOGOUT_ACCOUNT, UrlMapper 17), of this flow's user info page or of the
     * menu's profile page: the pages still up close and the phone page shows again.
     */
    public boolean signedOut(Object result) {
        if (!(result instanceof AccountEvent && ((AccountEvent) result).action == AccountAction.LOGOUT_ACCOUNT)) {
            return false;
        }
        for (int i = manager.backStack.stack.size() - 1; i >= 0; i--) {
            manager.close((ClientStep) manager.backStack.stack.get(i));
        }
        signInPages();
        return true;
    }

    private void enter() {
        if (session.data.profiles == null) {
            selectProfile();
            return;
        }
        ParentController company = (ParentController) new Provider(new EntryStep(this), 16).get();
        run(company, companyPage(company), this::selectProfile);
    }

    private void selectProfile() {
        ProfilesInfo profiles = session.data.profiles;
        if (profiles == null || profiles.profileCount() < 2) {
            configure();
            return;
        }
        ParentController profile = (ParentController) new Provider(new ProfileStep(this), 21).get();
        ProfileSelectionStep step = new ProfileSelectionStep(manager);
        run(profile, index -> {
            new ContextDispatcher(step, 27).accept(index);
            manager.services.navigator.open(SelectProfileActivity.class, index, manager.enterAnimation);
        }, this::configure);
    }

    private void configure() {
        if (config.configuration == null) {
            confirm();
            return;
        }
        ConfigStep step = new ConfigStep(this);
        step.state.configuration = config.configuration;
        new Provider(step, 19).get();
        run(step.configController, tracedPage("showConfigPage", step.configController.transition), this::confirm);
    }

    private void confirm() {
        if (config.confirmation == null) {
            startMain();
            return;
        }
        ConfirmationStep step = new ConfirmationStep(this, config.confirmation);
        new Provider(step, 24).get();
        run(step.confirmationController, tracedPage("showConfirmationPage", manager.enterAnimation), this::startMain);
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
        /** The configuration the config step applies, and what the confirmation step asks about. */
        public Configuration configuration;
        public ConfirmationData confirmation;
    }
}
