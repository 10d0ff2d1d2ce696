package signin;

import com.lanviren.taxi.android.application.AndroidChildManager;

/**
 * A step of the sign-in flow: it opens its page through the child manager, whose trace records
 * each page shown.
 */
public abstract class SignInStep {
    public final AndroidChildManager manager;
    /** The step's options: its pages slide in with the manager's enter animation. */
    public final Options options = new Options();

    protected SignInStep(AndroidChildManager manager) {
        this.manager = manager;
    }

    public void trace(String method, Object... args) {
        manager.logCall(method, args);
    }

    /** Traces a call whose arguments come as one array (EventConsumer 0x0). */
    public void logCall(String method, Object[] args) {
        manager.logCall(method, args);
    }

    public Object navigator() {
        return manager.services.navigator;
    }

    public final class Options {
        public app.tasks.TransitionType getTransition() {
            return manager.enterAnimation;
        }
    }
}
