// Stands in for CameraX's FocusMeteringControl; no camera is in the build, so it is never active.
package app.camera;

import app.completer.RequestHandle;
import app.support.CaptureParams;
import java.util.concurrent.Executor;

public class FocusController {
    public final Executor executor;

    public FocusController(Executor executor) {
        this.executor = executor;
    }

    public void startFocusAndMetering(RequestHandle handle, CaptureParams params) {
        handle.setException(new IllegalStateException("Camera is not active."));
    }
}
