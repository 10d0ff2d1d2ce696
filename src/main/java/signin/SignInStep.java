package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * A step of the sign-in flow: it opens its page through the child manager, whose trace records
 * each page shown.
 */
public abstract class SignInStep {
    public final AndroidChildManager manager;

    protected SignInStep(AndroidChildManager manager) {
        this.manager = manager;
    }

    public void trace(String method, Object... args) {
        manager.logCall(method, args);
    }

    public Object navigator() {
        return manager.services.navigator;
    }
}
