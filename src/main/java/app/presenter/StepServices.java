package app.presenter;

import app.permission.Permissions;
import app.platform.Platform;

/**
 * The activity-side services a flow step uses: the platform and its permissions.
 */
public final class StepServices {
    public final Platform platform = new Platform();
    public final Permissions permissions = new Permissions(platform);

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
