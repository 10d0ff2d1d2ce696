/*
 * Installs or updates the security provider through Google Play services on a pool thread, then
 * reports to the listener on the main thread. doInBackground reduces the outcome to one integer: 0
 * for success, or the exception's status code. onPostExecute uses that integer to pick the
 * callback.
 */
package securityprovider;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Updates the security provider through Google Play services off the main thread, then tells the
 * listener on the main thread how it went.
 */
@SuppressWarnings("deprecation")
public final class SecurityProviderInstallTask extends AsyncTask<Void, Void, Integer> {
    private final Context context;
    private final ProviderInstaller.ProviderInstallListener listener;
    /**
     * Only a repairable failure sets this. Otherwise it stays null, and that null is passed to
     * onProviderInstallFailed.
     */
    private Intent recoveryIntent;

    public SecurityProviderInstallTask(Context context, ProviderInstaller.ProviderInstallListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(Void... nothing) {
        try {
            ProviderInstaller.installIfNeeded(context);
            return 0;
        } catch (GooglePlayServicesRepairableException e) {
            recoveryIntent = e.getIntent();
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e) {
            return e.errorCode;
        }
    }

    @Override
    protected void onPostExecute(Integer errorCode) {
        if (errorCode == 0) {
            listener.onProviderInstalled();
        } else {
            listener.onProviderInstallFailed(errorCode, recoveryIntent);
        }
    }

    public void execute() {
        // Runs on the shared thread pool instead of AsyncTask's default serial executor, so it
        // does not wait behind other queued tasks.
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
