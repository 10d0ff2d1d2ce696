package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * Opens the sign-in status page and records when it was shown.
 */
public final class StatusStep extends SignInStep {
    public long pageShownAt;
    public boolean pageShown;

    public StatusStep(AndroidChildManager manager) {
        super(manager);
    }
}
