package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * Opens the user info page; outside demo mode it clears the demo step flag.
 */
public final class AuthStep extends SignInStep {
    public AuthStep(AndroidChildManager manager) {
        super(manager);
    }
}
