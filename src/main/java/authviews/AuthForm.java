package authviews;

import android.app.Activity;

/**
 * The sign-in form of an activity.
 */
public final class AuthForm {
    public final Activity activity;

    public AuthForm(Activity activity) {
        this.activity = activity;
    }
}
