package app.devicecheck;

import android.content.SharedPreferences;

/**
 * The preferences the device check verdicts are stored in, by key.
 */
public final class DeviceState {
    public final SharedPreferences preferences;

    public DeviceState(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
