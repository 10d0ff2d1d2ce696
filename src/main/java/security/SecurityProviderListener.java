/*
 * Logs how a security provider update went: a debug line when it succeeded, and a warning that
 * carries the error code when it failed.
 */
package security;

import android.content.Intent;
import app.logging.AppLogger;
import com.google.android.gms.security.ProviderInstaller;
import launcher.LauncherDelegate;

/**
 * Hears whether the security provider was brought up to date for the launcher's delegate.
 */
public final class SecurityProviderListener implements ProviderInstaller.ProviderInstallListener {
    public static final AppLogger logger = AppLogger.forClass(SecurityProviderListener.class);
    public final LauncherDelegate delegate;

    public SecurityProviderListener(LauncherDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProviderInstalled() {
        logger.debug("Security provider is up to date");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        // When SecurityProviderInstallTask calls this, errorCode is never 0, because that task
        // treats 0 as success.
        logger.warn("Security provider update failed with code {}", errorCode);
    }
}
