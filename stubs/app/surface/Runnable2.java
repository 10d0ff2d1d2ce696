// Stands in for the task FocusMeteringControl queues on its executor for one focus request.
package app.surface;

import app.camera.FocusController;
import app.completer.RequestHandle;
import app.support.CaptureParams;

public final class Runnable2 implements Runnable {
    public final FocusController controller;
    public final RequestHandle handle;
    public final CaptureParams params;

    public Runnable2(FocusController controller, RequestHandle handle, CaptureParams params) {
        this.controller = controller;
        this.handle = handle;
        this.params = params;
    }

    @Override
    public void run() {
        controller.startFocusAndMetering(handle, params);
    }
}
