package app.platform;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * What a flow step asks of the activity that shows it.
 */
public final class Platform {
    /**
     * The activity showing the flow; set by it while it is shown.
     */
    public Activity activity;

    /**
     * Opens the system settings page of this app (where declined permissions are granted).
     */
    public void openAppSettings() {
        if (activity != null) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        }
    }
}
