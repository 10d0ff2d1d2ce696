// Stands in for a CameraX capture callback of a repeating request.
package app.capture;

public class RepeatingCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
}
