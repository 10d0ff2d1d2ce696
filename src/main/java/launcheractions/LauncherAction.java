package launcheractions;

import app.passenger.ui.HostActivity;
import com.lanviren.taxi.android.application.AndroidChildManager;
import java.util.function.Consumer;

/**
 * A launch step picked by kind. Kind 14 lets the session's child manager go on with the launch
 * from the launcher activity.
 */
public final class LauncherAction implements Consumer<HostActivity> {
    public final int kind;

    public LauncherAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(HostActivity activity) {
        switch (kind) {
            case 14:
                ((AndroidChildManager) activity.controller.session.childManager).allowLaunch();
                break;
            default:
                throw new IllegalStateException("Unknown launch step " + kind);
        }
    }
}
