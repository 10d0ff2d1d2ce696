package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * Opens the sign-in status page.
 */
public final class SignInStatusStep extends SignInStep {
    public SignInStatusStep(AndroidChildManager manager) {
        super(manager);
    }
}
