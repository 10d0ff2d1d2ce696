package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * Opens the company selection page, or the sign-in status page once the demo step was shown.
 */
public final class CompanySelectionStep extends SignInStep {
    public CompanySelectionStep(AndroidChildManager manager) {
        super(manager);
    }
}
