// Stands in for GoogleApiAvailability under an obfuscated name; hands on to the served class.
package services;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ServicesApi {
    public static final ServicesApi instance = new ServicesApi();

    public int checkAvailability(Context context, int minVersion) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context, minVersion);
    }

    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancel) {
        return GoogleApiAvailability.getInstance().showErrorDialogFragment(activity, errorCode, requestCode, onCancel);
    }
}
