package account;

import app.context.AppContext;
import app.presenter.BasePresenter;

import com.lanviren.taxi.android.application.AndroidChildManager;
import com.lanviren.taxi.passenger.application.PassengerApp;

/**
 * The profile step (StepFactory 6, the menu's profile entry). The step is missing from the first
 * commit; the smallest its callers imply: its screen is the user info step (UserInfoController on
 * UserInfoActivity, with the signed-in user's phone, names and email), whose save sends the names and email entered (UpdateProfileMessage 144,
 * UpdateProfileRequest 138) and ends the step. That screen takes the page's clicks itself, so the
 * step hands it no events of its own.
 */
public class ProfileScreen extends BasePresenter {

    public ProfileScreen(AppContext context) {
        super(context);
    }

    @Override
    public void inject() {
        AndroidChildManager manager = ((PassengerApp) context.component.appContext().getApplicationContext()).session.childManager;
        screen = new UserInfoController(context, manager, context.session.data.phone);
    }

    @Override
    public void onStart() {
        started = true;
    }

    @Override
    public void handleEvent(Object event) {
    }
}
