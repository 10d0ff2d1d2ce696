// Stands in for GoogleApiAvailabilityLight's version constant under an obfuscated name.
package services;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ServicesAvailability {
    public static final int requiredVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private ServicesAvailability() {
    }
}
