// Stands in for a CameraX suspend status update; its body is not in the app, so an update completes at once.
package camera.focus;

import app.continuation.Completion;

import kotlin.Unit;

public class UpdateStatus {
    public Object update(Object first, Object second, Completion completion) {
        return Unit.INSTANCE;
    }
}
