package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * Opens the profile selection page and records that it was shown.
 */
public final class ProfileSelectionStep extends SignInStep {
    public boolean profilePageShown;
    public boolean pageShown;

    public ProfileSelectionStep(AndroidChildManager manager) {
        super(manager);
    }
}
