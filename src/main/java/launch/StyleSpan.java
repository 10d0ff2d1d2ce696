package launch;

import app.passenger.task.TaskHandler;
import availability.ServicesResult;
import availability.ServicesStatus;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import services.ServicesApi;

/**
 * What the launcher's Play services check does with its verdict. Kind 1: a user-resolvable
 * problem shows the services' own dialog, whose result (request 1024) continues the launch and
 * whose cancel ends the activity; otherwise the handler is flagged and the launch goes on.
 */
public final class StyleSpan implements Function2<ServicesStatus, ServicesResult, Unit> {
    private final TaskHandler handler;
    private final int kind;

    public StyleSpan(TaskHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ServicesStatus status, ServicesResult result) {
        switch (kind) {
            case 1: {
                PassengerLauncherActivity activity = (PassengerLauncherActivity) handler.getTarget();
                if (status == ServicesStatus.ERROR_USER_RESOLVABLE) {
                    ServicesApi.instance.showErrorDialog(activity, result.errorCode, 1024, dialog -> activity.finish());
                } else {
                    handler.setFlag(true);
                    handler.retryLaunch();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
