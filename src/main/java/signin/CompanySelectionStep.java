package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * The company selection's page opener: ContextDispatcher 23 traces the company page (the flow
 * opens it), 24 records the demo step as shown and opens the sign-in status page.
 */
public final class CompanySelectionStep extends SignInStep {
    public CompanySelectionStep(AndroidChildManager manager) {
        super(manager);
    }
}
