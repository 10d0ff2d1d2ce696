// Stands in for play-services-location's listener transport: the binder the service calls back on, with the handler holding the app's listener.
package location;

import android.os.Binder;
import app.passenger.task.TaskHandler;

public class ListenerEntry extends Binder {
    public final TaskHandler handler;

    public ListenerEntry(TaskHandler handler) {
        this.handler = handler;
    }
}
