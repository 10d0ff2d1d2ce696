// Stands in for CameraX's CaptureCallbackExecutorWrapper: hands capture callbacks to the wrapped
// callback on the executor.
package app.capture;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Forwards only started, completed, failed and sequence-completed events; progressed,
 * sequence-aborted and buffer-lost events hit CaptureCallback's empty bodies, while CameraX's
 * wrapper forwards them too.
 */
public class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {
    private final java.util.concurrent.Executor executor;
    private final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackAdapter(app.util.CallbackExecutor executor, CameraCaptureSession.CaptureCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        executor.execute(() -> callback.onCaptureStarted(session, request, timestamp, frameNumber));
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        executor.execute(() -> callback.onCaptureCompleted(session, request, result));
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        executor.execute(() -> callback.onCaptureFailed(session, request, failure));
    }

    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        executor.execute(() -> callback.onCaptureSequenceCompleted(session, sequenceId, frameNumber));
    }
}
