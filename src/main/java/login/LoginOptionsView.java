package login;

import android.app.Activity;
import android.view.View;

/**
 * The sign-in options of the auth screen: the view with the given id in the activity's layout.
 */
public class LoginOptionsView {
    public final View view;

    public LoginOptionsView(Activity activity, int viewId) {
        this.view = activity.findViewById(viewId);
    }
}
