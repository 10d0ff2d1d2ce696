package securityprovider;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Google Play services' availability check that the provider update relies on.
 */
public final class SecurityProviderInstaller {
    public static final GoogleApiAvailabilityLight availability = GoogleApiAvailabilityLight.getInstance();

    private SecurityProviderInstaller() {
    }
}
