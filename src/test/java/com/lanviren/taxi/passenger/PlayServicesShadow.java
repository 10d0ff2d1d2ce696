package com.lanviren.taxi.passenger;

import android.content.Context;
import com.google.android.gms.common.GoogleApiAvailability;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's Play services, as the host gives them: a test device has them, so the launcher's
 * check (TaskHandler type 5) finds them available (result 0).
 */
@Implements(GoogleApiAvailability.class)
public class PlayServicesShadow {
    @Implementation
    public int isGooglePlayServicesAvailable(Context context, int minVersion) {
        return 0;
    }
}
