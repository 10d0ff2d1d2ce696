package app.presenter;

import app.permission.Permissions;
import app.platform.Platform;

/**
 * The activity-side services a flow step uses: the platform and its permissions, the flow, the
 * locale and the main thread.
 */
public final class StepServices {
    public final Platform platform = new Platform();
    public final Permissions permissions = new Permissions(platform);
    /** The flow the step runs in, and the device's locale. */
    public final StepFlow flow = new StepFlow();
    public final app.locale.DeviceLocale locale = new app.locale.DeviceLocale(null);

    /** Runs posted work on the main thread. */
    public android.os.Handler mainHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public Permissions permissions() {
        return permissions;
    }

    /**
     * Dials through the activity showing the flow at the time of the call.
     */
    public app.phone.PhoneCaller phoneCaller() {
        return new app.phone.PhoneCaller(null) {
            @Override
            public void call(String number) {
                new app.phone.PhoneCaller(platform.activity).call(number);
            }
        };
    }
}
