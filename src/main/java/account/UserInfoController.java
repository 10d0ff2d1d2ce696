package account;

import android.widget.TextView;
import app.account.ProfileEditor;
import app.message.BaseDriverMessage;
import app.message.UpdateProfileMessage;
import app.message.UpdateProfileRequest;
import app.protocol.ServerType8;
import app.session.ClientStep;
import app.connection.UrlMapper;
import app.context.AppContext;
import app.listing.ViewListener;
import app.profile2.DefaultValueSupplier;
import app.profile2.ViewFieldGetter;
import app.screen.ProfileAction;
import app.screen.ProfileEvent;
import app.tasks.DeferredTask;
import app.tasks3.UnitValue;
import app.wiring.ControllerEvent;
import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;
import widget.Label;

/**
 * The user info page's step (UserInfoActivity, ContextDispatcher's last branch), shown once the
 * code is right, and the profile step's screen. It shows the number signed in with (ViewFieldGetter
 * 22) and the names and email last saved (20, 25, 18; the session's data keep both); its save button (28)
 * gives SAVE (DefaultValueSupplier 8) and its logout button (the getter's default) LOGOUT_CONFIRMED
 * (10). Saving sends the names and email the user entered and ends the step with the event; signing out runs the processor's session completion
 * (SessionAction 13 clears the stored ids, 10 sends the LogoutRequest) and ends the step with
 * LOGOUT_ACCOUNT (UrlMapper 17), on which the flow shows the phone page again.
 */
public class UserInfoController extends ParentController implements ViewListener {
    public final AndroidChildManager manager;
    public final String phone;
    /** The save in progress (DeferredTask 8 resets it once the save is sent). */
    public final ProfileEditor editor = new ProfileEditor();

    public UserInfoController(AppContext appContext, AndroidChildManager manager, String phone) {
        super(appContext);
        this.manager = manager;
        this.phone = phone != null ? phone : session.data.phone;
        session.data.phone = this.phone;
        addViewListener(this);
    }

    @Override
    public void onAttached(Object view) {
        ((Label) new ViewFieldGetter(22).apply(view)).setText(phone);
        // The name groups' labels (19, 24) and the email's and city's hints (18, 23).
        ((Label) new ViewFieldGetter(19).apply(view)).setText(((AppResources) resources).firstNameLabel());
        ((Label) new ViewFieldGetter(24).apply(view)).setText(((AppResources) resources).lastNameLabel());
        ((TextView) ((Label) new ViewFieldGetter(18).apply(view)).view).setHint(resources.stringResources().emailHint());
        ((TextView) ((Label) new ViewFieldGetter(23).apply(view)).view).setHint(resources.stringResources().cityHint());
        ServerType8 user = session.data.user;
        if (user != null) {
            ((Label) new ViewFieldGetter(20).apply(view)).setText(user.firstName);
            ((Label) new ViewFieldGetter(25).apply(view)).setText(user.lastName);
            ((Label) new ViewFieldGetter(18).apply(view)).setText(user.email);
        }
        ((Label) new ViewFieldGetter(28).apply(view)).view.setOnClickListener(
                button -> handleEvent((ControllerEvent) new DefaultValueSupplier(8).get()));
        ((Label) new ViewFieldGetter(29).apply(view)).view.setOnClickListener(
                button -> handleEvent((ControllerEvent) new DefaultValueSupplier(10).get()));
    }

    @Override
    public void onDetached(Object view) {
    }

    /**
     * Sends the names and email the user entered: the full name on an UpdateProfileMessage (144,
     * with an empty user, the field it requires), the parts on an UpdateProfileRequest (138)'s
     * Passenger; saving is reset once both are handed on (DeferredTask 8).
     */
    private void save() {
        Object view = getOptionalView().get();
        String first = text(view, 20);
        String last = text(view, 25);
        editor.saving = true;
        UpdateProfileMessage profile = new UpdateProfileMessage();
        profile.user = new BaseDriverMessage();
        profile.accountFullName = (first + " " + last).trim();
        UpdateProfileRequest request = new UpdateProfileRequest();
        request.user = new ServerType8();
        request.user.firstName = first;
        request.user.lastName = last;
        request.user.email = text(view, 18);
        session.data.user = request.user;
        ClientStep session = ((PassengerApp) manager.activity.getApplication()).processor.sessionManager;
        session.sendRequest(profile).subscribe();
        session.sendRequest(request).subscribe();
        new DeferredTask(editor, 8).run();
    }

    private static String text(Object view, int field) {
        return ((TextView) ((Label) new ViewFieldGetter(field).apply(view)).view).getText().toString();
    }

    @Override
    public void handleEvent(ControllerEvent event) {
        ProfileAction action = (ProfileAction) ((ProfileEvent) event).action;
        if (action == ProfileAction.SAVE) {
            save();
            result = event;
            manager.close(this);
        } else if (action == ProfileAction.LOGOUT_CONFIRMED) {
            ((PassengerApp) manager.activity.getApplication()).processor.buildCompletion().subscribe();
            session.data.user = null;
            session.data.phone = null;
            result = new UrlMapper(17).apply_2(UnitValue.INSTANCE);
            manager.close(this);
        }
    }
}
