package launcheractions;

import app.passenger.task.TaskHandler;
import app.passenger.ui.HostActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import java.util.function.Consumer;
import passenger.FunctionAdapter;

/**
 * A launch step picked by kind. Kind 14 goes on with the launch from the launcher activity: the
 * launcher's task handler (TaskHandler type 5) checks Play services, and once they are there it
 * hands the child manager ActionDispatcher 17 (allowLaunch, which opens the launch gate). No line
 * reads the handler's FunctionAdapter; it is given kind 14, this step's.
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
                new TaskHandler((PassengerLauncherActivity) activity, new FunctionAdapter(14)).checkAvailability();
                break;
            default:
                throw new IllegalStateException("Unknown launch step " + kind);
        }
    }
}
